/*
 * Checks that RequestBeanUtil URL-encodes login bean values as UTF-8 and drops null fields.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;

import org.junit.Test;

public class RequestBeanUtilTest {

    @Test
    public void encodesValuesAndLeavesOutNullFields() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("玩家 01");
        bean.setPassword("p&w=1+2");
        bean.setDevice_id("dev/9");
        // The space becomes '+', while '&', '=', '+' and '/' are percent-encoded so no value can
        // split a pair.
        assertEquals("account=%E7%8E%A9%E5%AE%B6+01&password=p%26w%3D1%2B2&device_id=dev%2F9",
                RequestBeanUtil.toRequestString(bean));

        // Clearing password drops its pair together with its joining '&'.
        bean.setPassword(null);
        assertEquals("account=%E7%8E%A9%E5%AE%B6+01&device_id=dev%2F9", RequestBeanUtil.toRequestString(bean));
    }
}
