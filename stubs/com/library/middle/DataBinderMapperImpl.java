// Stands in for the maker's base library (com.library.middle), which cannot be had.
package com.library.middle;

/** The library's binding mapper; like the other stand-in library's, it has no bound layouts. */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
