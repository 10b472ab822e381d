/*
 * Tests RequestCallBack, the app's Retrofit callback, against the in-process Backend. Every
 * callback shares the ObservableInt state, which RequestCallBack sets to a placeholder code when a
 * reply is handled: 0 for data, 2 for an empty body or status -1, 3 for an HTTP error. The tests
 * wait until state leaves -1. onSuccess is overridden to record the user name of each data reply,
 * so successes shows which replies reached it.
 */
package com.calverex.youngclassmates.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.ObservableInt;

import com.calverex.youngclassmates.module.mine.ui.activity.LoginAct;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.POST;
import retrofit2.http.Query;

@RunWith(RobolectricTestRunner.class)
public class RequestCallBackTest {

    /**
     * meOnly is answered by the route added in setUp; noSuchPath gets no route, so its call ends
     * in an HTTP error.
     */
    interface CallBackProbe {
        @POST("meOnly")
        Call<Data<LoginRec>> meOnly(@Query("token") String token);

        @POST("noSuchPath")
        Call<Data<LoginRec>> noSuchPath();
    }

    /**
     * No expected code is -1, so -1 marks that no reply has been handled yet.
     */
    private final ObservableInt state = new ObservableInt(-1);
    private final List<String> successes = new ArrayList<>();
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        backend.reset();
        // Answers with the user that the token in the request identifies.
        backend.route("meOnly", req -> Backend.ok(backend.user(req)));
    }

    private RequestCallBack<Data<LoginRec>> callBack() {
        return new RequestCallBack<Data<LoginRec>>(null, state) {
            @Override
            public void onSuccess(Call<Data<LoginRec>> call, Response<Data<LoginRec>> response) {
                successes.add(response.body().getData().getUserName());
            }
        };
    }

    @Test
    public void placeholderShowsDataEmptyReplyOrHttpError() throws Exception {
        // A real login through UserService; the reply carries data, so state becomes 0 and
        // onSuccess records the user name.
        SCClient.getService(UserService.class).login("13800000001", "123456").enqueue(callBack());
        Backend.await(() -> state.get() != -1);
        assertEquals(0, state.get());
        assertEquals("13800000001", successes.get(0));

        // Calls onResponse directly with a successful response whose body is null, so state is set
        // at once and needs no wait.
        callBack().onResponse(null, Response.<Data<LoginRec>>success(null));
        assertEquals(2, state.get());

        // Resets state so the wait below cannot pass on the 2 left by the previous step.
        state.set(-1);
        SCClient.getService(CallBackProbe.class).noSuchPath().enqueue(callBack());
        Backend.await(() -> state.get() != -1);
        assertEquals(3, state.get());
        // Only the login reached onSuccess; the empty reply and the HTTP error did not.
        assertEquals(1, successes.size());
    }

    @Test
    public void statusMinusOneOpensLoginAndClosesTheScreen() throws Exception {
        // A plain activity is set up first. The expired token's reply starts LoginAct from it and
        // finishes it.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // expired was never issued, so the backend finds no user and replies with status -1, as
        // TokenTest also shows.
        SCClient.getService(CallBackProbe.class).meOnly("expired").enqueue(callBack());
        Backend.await(() -> state.get() != -1);
        assertEquals(2, state.get());
        assertEquals(LoginAct.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertTrue(successes.isEmpty());
    }
}
