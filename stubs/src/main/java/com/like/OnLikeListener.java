/* Stand-in for com.like: told when a LikeButton is tapped to liked or back to unliked. */
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
