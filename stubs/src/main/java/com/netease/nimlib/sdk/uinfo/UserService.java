/* Stand-in for the NetEase IM SDK: editing the signed-in user's profile. */
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;

import java.util.Map;

/**
 * The SDK's UserService has many more calls, such as fetching and searching user profiles.
 */
public interface UserService {
    AbortableFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields);
}
