/*
 * Checks that a token issued by login identifies its user on later calls. A whoAmI route is
 * installed that answers with the user the token names. The test logs in for a fresh token and
 * checks that it maps to userId 2, while a seeded token maps to 1. A token the backend does not
 * know reaches onFailure as an ApiException with status -1, not onResponse.
 */
package com.calverex.youngclassmates.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.exception.ApiException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.POST;
import retrofit2.http.Query;

@RunWith(RobolectricTestRunner.class)
public class TokenTest {

    /** A call that needs a signed-in user, answered by a route of this test. */
    interface Probe {
        @POST("whoAmI")
        Call<Data<LoginRec>> whoAmI(@Query("token") String token);
    }

    @Test
    public void theLoginTokenIdentifiesTheUserAndAnUnknownOneEndsInApiException() throws Exception {
        final Backend backend = Backend.start();
        backend.reset();
        backend.route("whoAmI", req -> Backend.ok(backend.user(req)));
        Probe probe = SCClient.getService(Probe.class);

        // execute runs the login synchronously, so the token is ready for the calls that follow.
        String token = SCClient.getService(UserService.class).login("13800000002", "123456").execute().body().getData().getToken();
        assertEquals("2", probe.whoAmI(token).execute().body().getData().getUserId());
        // seed-token-1 comes from the backend's seed data, not from a login.
        assertEquals("1", probe.whoAmI("seed-token-1").execute().body().getData().getUserId());

        final Throwable[] failure = new Throwable[1];
        // The unknown token is sent with enqueue and then waited for, because its error arrives
        // through onFailure and not as a response body.
        probe.whoAmI("unknown").enqueue(new Callback<Data<LoginRec>>() {
            @Override
            public void onResponse(Call<Data<LoginRec>> call, Response<Data<LoginRec>> response) {
            }

            @Override
            public void onFailure(Call<Data<LoginRec>> call, Throwable t) {
                failure[0] = t;
            }
        });
        Backend.await(() -> failure[0] != null);
        assertTrue(failure[0] instanceof ApiException);
        assertEquals("-1", ((ApiException) failure[0]).getResult().getStatus());
    }
}
