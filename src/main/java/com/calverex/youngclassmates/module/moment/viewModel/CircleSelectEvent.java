/*
 * Immutable pair of a circle's id and name, set once in the constructor and only read afterwards
 * through the two getters.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

/**
 * The circle picked in the list of joined circles, for a post.
 */
public class CircleSelectEvent {
    private String id;
    private String name;

    public CircleSelectEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
