package org.parceler.test;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class Bean {
    private String title;
    private boolean available;
    private String unread = "default";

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
}
