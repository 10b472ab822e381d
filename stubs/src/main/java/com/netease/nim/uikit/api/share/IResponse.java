/* Stand-in for the NetEase IM UI kit: the answer channel of an IRequest (unused by the app). */
package com.netease.nim.uikit.api.share;

public interface IResponse {
}
