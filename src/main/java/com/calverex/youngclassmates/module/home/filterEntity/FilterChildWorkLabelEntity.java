package com.calverex.youngclassmates.module.home.filterEntity;

/**
 * A child label under a work label, of the same shape.
 */
public class FilterChildWorkLabelEntity extends FilterWorkLabelEntity {
}
