/*
 * Tests the NIM kit's team-management screens under Robolectric against the NimEngine fake. Before
 * each test, team t1 is built with owner as creator, amy as manager, and bob and cat as normal
 * members. pick plays the ContactSelectActivity round trip: it builds the picker from the intent
 * the screen started for a result, clicks rows, presses confirm, feeds the picker's result back
 * and drains the main looper. One test adds and removes managers. The other shows a transfer
 * refused for a muted member and then completed.
 */
package com.netease.nim.uikit.business.team.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdvancedTeamManageTest {

    @Before
    public void seedTeam() {
        // Resets the fake so the team and members from an earlier test do not remain.
        NimEngine.reset();
        NimEngine.signIn("owner");
        NimEngine.createTeam("t1", "Class 3", "owner");
        NimEngine.addMember("t1", "amy", TeamMemberType.Manager);
        NimEngine.addMember("t1", "bob", TeamMemberType.Normal);
        NimEngine.addMember("t1", "cat", TeamMemberType.Normal);
    }

    /** Ticks the given rows of the member picker the screen opened and hands its answer back. */
    private void pick(Activity screen, int... rows) {
        // The picker is built from the exact request intent, so it gets the screen's extras, and
        // receiveResult can match the result to that request.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        ContactSelectActivity picker = Robolectric.buildActivity(ContactSelectActivity.class, request).setup().get();
        // The list is found by position, as the second child of the toolbar's parent, and confirm
        // is the third child of the list's parent.
        ListView list = (ListView) ((android.view.ViewGroup) picker.findViewById(R.id.toolbar).getParent()).getChildAt(1);
        // Each click passes the row index as both position and id, with no view.
        for (int row : rows) list.performItemClick(null, row, row);
        ((android.view.ViewGroup) list.getParent()).getChildAt(2).performClick();
        shadowOf(screen).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Runs work posted while the screen handles the result, so the changes are applied before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ownerAddsAndRemovesManagers() {
        Intent intent = new Intent().putExtra("EXTRA_ID", "t1");
        AdvancedTeamManageMemberActivity screen = Robolectric.buildActivity(AdvancedTeamManageMemberActivity.class, intent).setup().get();
        // Drains posted work so the manager list is filled; at first it holds only amy.
        shadowOf(Looper.getMainLooper()).idle();
        ListView managers = screen.findViewById(R.id.manage_list_view);
        assertEquals(1, managers.getAdapter().getCount());

        screen.findViewById(R.id.layout_manage_add).performClick();
        pick(screen, 0, 1); // amy (already a manager) and bob
        // Picking amy, who is already a manager, adds no second entry, so only bob is added and
        // the count is 2.
        assertEquals(2, managers.getAdapter().getCount());
        assertEquals(TeamMemberType.Manager, NimEngine.INSTANCE.getTeamMember("t1", "bob").getType());

        // cancel_mute on the first row, amy's, removes her as manager and makes her a normal
        // member again.
        managers.getAdapter().getView(0, null, managers).findViewById(R.id.cancel_mute).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, managers.getAdapter().getCount());
        assertEquals(TeamMemberType.Normal, NimEngine.INSTANCE.getTeamMember("t1", "amy").getType());

        screen.onBackPressed();
        // getBooleanExtra defaults to true here, so the assert passes only if the result intent
        // really carries false.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertFalse(shadowOf(screen).getResultIntent().getBooleanExtra(AdvancedTeamManageMemberActivity.EXTRA_DATA, true));
    }

    @Test
    public void transferRefusesAMutedMemberThenHandsTheTeamOver() {
        // cat is muted before the screen opens, so the transfer to cat is refused.
        NimEngine.setMute("t1", "cat", true);
        // EXTRA_IS_SELF_ADMIN opens the screen for the team's admin, and the transfer starts from
        // team_modify_manage_and_quit.
        Intent intent = new Intent().putExtra("EXTRA_ID", "t1").putExtra(AdvancedTeamManageActivity.EXTRA_IS_SELF_ADMIN, true);
        AdvancedTeamManageActivity screen = Robolectric.buildActivity(AdvancedTeamManageActivity.class, intent).setup().get();

        screen.findViewById(R.id.team_modify_manage_and_quit).performClick();
        pick(screen, 2); // cat
        assertEquals("该成员已被禁言，请先取消禁言", ShadowToast.getTextOfLatestToast());
        // After the refusal the team still has its creator.
        assertEquals("owner", NimEngine.INSTANCE.getTeamById("t1").getCreator());

        screen.findViewById(R.id.team_modify_manage_and_quit).performClick();
        pick(screen, 1); // bob
        assertEquals(screen.getString(R.string.team_transfer_success), ShadowToast.getTextOfLatestToast());
        assertEquals("bob", NimEngine.INSTANCE.getTeamById("t1").getCreator());
        assertEquals(TeamMemberType.Owner, NimEngine.INSTANCE.getTeamMember("t1", "bob").getType());
        // After the transfer the former owner is no longer a member of the team, and the screen
        // finishes.
        assertNull(NimEngine.INSTANCE.getTeamMember("t1", "owner"));
        assertTrue(screen.isFinishing());
    }
}
