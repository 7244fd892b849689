/*
 * Fixture for bean serialization with mixed accessors. Title and available have public getter and
 * setter pairs, unread has only a getter and an initial value, and count has a public getter but a
 * private setter that returns the bean.
 */
package org.parceler.test;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class Bean {
    private String title;
    private boolean available;
    private String unread = "default";
    int count;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public String getUnread() {
        return unread;
    }

    public int getCount() {
        return count;
    }

    /**
     * Returns the bean, as a builder's setter does.
     */
    private Bean setCount(int count) {
        this.count = count;
        return this;
    }
}
