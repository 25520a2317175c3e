// Stands in for the maker's base library (com.viterbi.basecore), which cannot be had.
package com.viterbi.basecore;

/** The pages that report themselves to the ad hooks. */
public enum PageKeys {
    PAGE_ONE, PAGE_TWO, PAGE_THREE, PAGE_MINE
}
