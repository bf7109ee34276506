package com.bumptech.glide;

import android.content.Context;

import unnamed.ImageRequest;

/** Stand-in for Glide under its R8 name as StreamSourceAdapter loads a thumbnail: b = getRetriever, its b = get, j = asDrawable; over the real Glide. */
public final class a_2 {
    /**
     * Ignores the context, unlike Glide.getRetriever, which rejects a null one; the later
     * Glide.with still needs a valid one.
     */
    public static Retriever b(Context context) {
        return new Retriever();
    }

    public static final class Retriever {
        public Manager b(Context context) {
            return new Manager(Glide.with(context));
        }
    }

    public static final class Manager {
        private final RequestManager requests;

        Manager(RequestManager requests) {
            this.requests = requests;
        }

        public ImageRequest j() {
            return new ImageRequest(requests.asDrawable());
        }
    }
}
