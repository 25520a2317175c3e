// Stands in for the maker's base library (com.viterbi.common), which cannot be had.
package com.viterbi.common.base;

/** No screen of this app has a presenter; the type only fills the base classes' parameter. */
public class BasePresenter {
}
