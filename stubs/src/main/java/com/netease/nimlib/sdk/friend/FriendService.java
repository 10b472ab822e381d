/* Stand-in for the NetEase IM SDK: adding friends. */
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.friend.model.AddFriendData;

public interface FriendService {
    AbortableFuture<Void> addFriend(AddFriendData data);
}
