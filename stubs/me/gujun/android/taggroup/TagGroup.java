package me.gujun.android.taggroup;

/** Stand-in for taggroup's TagGroup (not in the build): a appends a new input tag. */
public abstract class TagGroup {
    public abstract void a();
}
