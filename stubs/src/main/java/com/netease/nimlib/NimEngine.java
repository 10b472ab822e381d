/* Stand-in for the NetEase IM SDK: the in-memory IM server behind NIMClient's services and NimUIKit's providers.
   State is static; the static methods below are the test hooks (reset, seed users and teams). */
package com.netease.nimlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.nos.NosService;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Every request here runs to completion inside the call that makes it, on the caller's thread,
 * against static in-memory state, and only the callback is posted later, unlike the SDK, whose
 * requests go to a server and finish asynchronously.
 */
public class NimEngine implements AuthService, FriendService, NosService, TeamService, UserService {
    public static final NimEngine INSTANCE = new NimEngine();
    public static Context context;
    public static String account;
    public static boolean notify;
    public static StatusBarNotificationConfig notificationConfig;
    public static final Map<String, NimUserInfo> users = new LinkedHashMap<>();
    public static final Set<String> friends = new HashSet<>();
    public static final List<AddFriendData> requests = new ArrayList<>();
    public static final Map<String, Team> teams = new LinkedHashMap<>();
    public static final Map<String, List<TeamMember>> members = new LinkedHashMap<>();
    public static final List<IMMessage> messages = new ArrayList<>();
    private static final List<UserInfoObserver> observers = new ArrayList<>();

    // ---- test hooks

    public static void reset() {
        account = null;
        notify = false;
        notificationConfig = null;
        for (java.util.Collection<?> c : new java.util.Collection<?>[]{users.values(), friends, requests, teams.values(), members.values(), messages, observers}) c.clear();
    }

    public static NimUserInfo seedUser(String account, String name) {
        NimUserInfo user = user(account);
        user.name = name;
        return user;
    }

    public static void signIn(String account) {
        NimEngine.account = account;
        user(account);
    }

    public static void befriend(String a, String b) {
        friends.add(a + "|" + b);
        friends.add(b + "|" + a);
    }

    public static Team createTeam(String id, String name, String owner) {
        Team team = new Team(id, name, owner);
        teams.put(id, team);
        members.put(id, new ArrayList<TeamMember>());
        addMember(id, owner, TeamMemberType.Owner);
        return team;
    }

    public static TeamMember addMember(String teamId, String account, TeamMemberType type) {
        user(account);
        TeamMember member = new TeamMember(teamId, account, type);
        members.get(teamId).add(member);
        return member;
    }

    public static void setMute(String teamId, String account, boolean mute) {
        INSTANCE.getTeamMember(teamId, account).mute = mute;
    }

    /** A message from another user, to the signed-in account or to a team. */
    public static IMMessage receive(String from, String sessionId, String text, Object attachment) {
        IMMessage message = new IMMessage(sessionId, from, text, attachment);
        messages.add(message);
        return message;
    }

    // ---- providers (synchronous): NimUIKit's user, contact and team providers and user info observable

    public NimUserInfo getUserInfo(String account) {
        return users.get(account);
    }

    public boolean isMyFriend(String other) {
        return friends.contains(account + "|" + other);
    }

    public Team getTeamById(String teamId) {
        return teams.get(teamId);
    }

    public TeamMember getTeamMember(String teamId, String account) {
        for (TeamMember m : members.containsKey(teamId) ? members.get(teamId) : Collections.<TeamMember>emptyList()) {
            if (m.account.equals(account)) return m;
        }
        return null;
    }

    public void registerObserver(UserInfoObserver observer, boolean register) {
        if (register) observers.add(observer);
        else observers.remove(observer);
    }

    /** The messages of a chat with a user (team false) or of a team, oldest first. */
    public static List<IMMessage> messages(String sessionId, boolean team) {
        List<IMMessage> list = new ArrayList<>();
        for (IMMessage m : messages) {
            boolean sent = m.getFromAccount().equals(account) && m.getSessionId().equals(sessionId);
            boolean got = m.getFromAccount().equals(sessionId) && m.getSessionId().equals(account);
            if (team ? m.getSessionId().equals(sessionId) : sent || got) list.add(m);
        }
        return list;
    }

    public static IMMessage send(String sessionId, String text) {
        return receive(account, sessionId, text, null);
    }

    // ---- services

    public static AbortableFuture<LoginInfo> login(final LoginInfo info) {
        // Any token is accepted and only an empty account fails with 302, unlike the real service,
        // which checks the token; this login is also static rather than an AuthService method.
        return answer(() -> {
            if (info.getAccount() == null || info.getAccount().isEmpty()) throw new Failure(302);
            signIn(info.getAccount());
            return info;
        });
    }

    @Override
    public void logout() {
        account = null;
    }

    @Override
    public AbortableFuture<Void> addFriend(final AddFriendData data) {
        return answer(() -> {
            user(data.account);
            // A VERIFY_REQUEST is only stored in requests and no notice reaches the other account,
            // unlike the SDK, which sends the target a request to accept or reject.
            if (data.verifyType == VerifyType.DIRECT_ADD) befriend(account, data.account);
            else requests.add(data);
            return null;
        });
    }

    @Override
    public AbortableFuture<String> upload(final File file, String mimeType) {
        return answer(() -> {
            if (!file.isFile()) throw new Failure(404);
            File dir = new File(context.getFilesDir(), "nos");
            dir.mkdirs();
            File copy = new File(dir, UUID.randomUUID() + "-" + file.getName());
            try (InputStream in = new FileInputStream(file)) {
                Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return "file://" + copy.getAbsolutePath();
        });
    }

    @Override
    public AbortableFuture<Void> updateUserInfo(final Map<UserInfoFieldEnum, Object> fields) {
        return answer(() -> {
            NimUserInfo user = user(account);
            for (Map.Entry<UserInfoFieldEnum, Object> e : fields.entrySet()) {
                // Only name, gender and avatar are accepted and any other field fails with 414,
                // whereas the SDK also updates fields such as the signature or email.
                if (e.getKey() == UserInfoFieldEnum.Name) user.name = (String) e.getValue();
                else if (e.getKey() == UserInfoFieldEnum.GENDER) user.gender = GenderEnum.of((Integer) e.getValue());
                else if (e.getKey() == UserInfoFieldEnum.AVATAR) user.avatar = (String) e.getValue();
                else throw new Failure(414);
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                for (UserInfoObserver o : new ArrayList<>(observers)) o.onUserInfoChanged(Collections.singletonList(account));
            });
            return null;
        });
    }

    @Override
    public AbortableFuture<Void> dismissTeam(final String teamId) {
        return answer(() -> {
            owner(teamId);
            teams.remove(teamId);
            members.remove(teamId);
            return null;
        });
    }

    @Override
    public AbortableFuture<List<TeamMember>> transferTeam(final String teamId, final String to, final boolean quit) {
        return answer(() -> {
            TeamMember old = owner(teamId), member = member(teamId, to);
            member.type = TeamMemberType.Owner;
            teams.get(teamId).creator = to;
            old.type = TeamMemberType.Normal;
            if (quit) members.get(teamId).remove(old);
            return new ArrayList<>(members.get(teamId));
        });
    }

    @Override
    public AbortableFuture<List<TeamMember>> queryMemberList(final String teamId) {
        return answer(() -> {
            if (!teams.containsKey(teamId)) throw new Failure(803);
            return new ArrayList<>(members.get(teamId));
        });
    }

    @Override
    public AbortableFuture<List<TeamMember>> addManagers(String teamId, List<String> accounts) {
        return setType(teamId, accounts, TeamMemberType.Normal, TeamMemberType.Manager);
    }

    @Override
    public AbortableFuture<List<TeamMember>> removeManagers(String teamId, List<String> accounts) {
        return setType(teamId, accounts, TeamMemberType.Manager, TeamMemberType.Normal);
    }

    /** Owner only; answers just the members whose role changed. */
    private static AbortableFuture<List<TeamMember>> setType(final String teamId, final List<String> accounts, final TeamMemberType from, final TeamMemberType to) {
        return answer(() -> {
            owner(teamId);
            List<TeamMember> changed = new ArrayList<>();
            for (String a : accounts) {
                TeamMember m = member(teamId, a);
                if (m.type == from) {
                    m.type = to;
                    changed.add(m);
                }
            }
            return changed;
        });
    }

    // ---- helpers

    private static NimUserInfo user(String account) {
        if (!users.containsKey(account)) users.put(account, new NimUserInfo(account));
        return users.get(account);
    }

    private static TeamMember member(String teamId, String account) {
        if (!teams.containsKey(teamId)) throw new Failure(803);
        TeamMember m = INSTANCE.getTeamMember(teamId, account);
        if (m == null) throw new Failure(804);
        return m;
    }

    /** The signed-in account's membership, which must be the team's owner (802 otherwise). */
    private static TeamMember owner(String teamId) {
        TeamMember m = member(teamId, account);
        if (m.type != TeamMemberType.Owner) throw new Failure(802);
        return m;
    }

    private static <T> AbortableFuture<T> answer(Callable<T> work) {
        try {
            return new AbortableFuture<>(200, work.call(), null);
        } catch (Failure f) {
            return new AbortableFuture<>(f.code, null, null);
        } catch (Exception e) {
            return new AbortableFuture<>(1000, null, e);
        }
    }

    private static class Failure extends RuntimeException {
        final int code;

        Failure(int code) {
            this.code = code;
        }
    }
}
