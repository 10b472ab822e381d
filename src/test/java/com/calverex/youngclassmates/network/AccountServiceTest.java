package com.calverex.youngclassmates.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.calverex.youngclassmates.module.mine.viewModel.receive.ForgetRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.submit.ForgetSub;
import com.calverex.youngclassmates.module.mine.viewModel.submit.RegisterSub;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class AccountServiceTest {
    private Backend backend;
    private UserService service;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        backend.reset();
        service = SCClient.getService(UserService.class);
    }

    private RegisterSub registerSub(String phone, String code) {
        RegisterSub sub = new RegisterSub();
        sub.setPhoneNumber(phone);
        sub.setValidCode(code);
        sub.setPassWord("secret1");
        sub.setNickName("Xiao Wang");
        sub.setInviteCode("QTX1");
        return sub;
    }

    private ForgetSub forgetSub(String code, String pwd) {
        ForgetSub sub = new ForgetSub();
        sub.setPhoneNumber("13900000123");
        sub.setValidCode(code);
        sub.setPassWord(pwd);
        return sub;
    }

    @Test
    public void codeRegisterLoginAndResetRoundTrip() throws Exception {
        assertEquals("1", service.getCode("13900000123").execute().body().getStatus());
        String code = backend.lastCode("13900000123");
        // The phone as the formatted field shows it: the Sub strips the spaces.
        Data<LoginRec> reg = service.registerAppAccount(registerSub("139 0000 0123", code)).execute().body();
        assertEquals("1", reg.getStatus());
        assertEquals("13900000123", reg.getData().getUserName());
        assertEquals("QTX" + reg.getData().getUserId(), reg.getData().getInviteCode());

        LoginRec rec = service.login("13900000123", "secret1").execute().body().getData();
        assertEquals("Xiao Wang", rec.getNickName());
        assertNotNull(rec.getToken());

        service.getCode("13900000123").execute();
        ForgetRec reset = service.doForgetPwd(forgetSub(backend.lastCode("13900000123"), "secret2")).execute().body();
        assertEquals("1", reset.getStatus());
        assertEquals("0", service.login("13900000123", "secret1").execute().body().getStatus());
        assertEquals("1", service.login("13900000123", "secret2").execute().body().getStatus());
    }

    @Test
    public void wrongUsedOrMissingCodesAndBadInputAreRefused() throws Exception {
        assertEquals("请输入正确的手机号", service.getCode("1390000").execute().body().getErrorInfo());
        service.getCode("13900000123").execute();
        String code = backend.lastCode("13900000123");
        String wrong = code.equals("000000") ? "111111" : "000000";
        Data<LoginRec> refused = service.registerAppAccount(registerSub("13900000123", wrong)).execute().body();
        assertEquals("0", refused.getStatus());
        assertEquals("验证码错误", refused.getErrorInfo());
        assertEquals("0", service.login("13900000123", "secret1").execute().body().getStatus());

        RegisterSub badInvite = registerSub("13900000123", code);
        badInvite.setInviteCode("NOPE");
        assertEquals("邀请码无效", service.registerAppAccount(badInvite).execute().body().getErrorInfo());
        assertEquals("1", service.registerAppAccount(registerSub("13900000123", code)).execute().body().getStatus());
        // The code is used up, and a phone registers once.
        assertEquals("验证码错误", service.registerAppAccount(registerSub("13900000123", code)).execute().body().getErrorInfo());
        service.getCode("13900000123").execute();
        assertEquals("该手机号已注册", service.registerAppAccount(
                registerSub("13900000123", backend.lastCode("13900000123"))).execute().body().getErrorInfo());

        assertEquals("验证码错误", service.doForgetPwd(forgetSub(code, "secret2")).execute().body().getErrorInfo());
        assertNull(backend.lastCode("13900000124"));
    }
}
