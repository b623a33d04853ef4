/*
 * Runs under Robolectric to check that each field of each nested class in the app's and two
 * libraries' generated resource classes resolves to a resource named after its type and field, and
 * that the login layout inflates with its email, password and login views.
 */
package com.WelbeLor.IrlLeveling;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsNameTheirResources() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var r : new Class<?>[] {R.class, com.welvavia.android.helper.R.class, com.welvavia.webview.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields())
                    assertTrue(context.getResources().getResourceName(field.getInt(null)).replace('.', '_')
                            .endsWith(type.getSimpleName() + "/" + field.getName()));
        var login = LayoutInflater.from(context).inflate(R.layout.udp_login_activity, null);
        for (int id : new int[] {R.id.emailText, R.id.passwordText, R.id.loginButton})
            assertNotNull(login.findViewById(id));
    }
}
