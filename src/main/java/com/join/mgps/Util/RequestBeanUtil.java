package com.join.mgps.Util;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;

/**
 * 请求参数工具类
 */
public class RequestBeanUtil {

    /**
     * Makes "name=value" pairs, joined with "&", of the fields the bean's class declares, in
     * declaration order. Values are URL-encoded as UTF-8; null fields are left out.
     */
    public static String toRequestString(Object bean) throws IllegalAccessException, UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (Field field : bean.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(field.getName()).append('=').append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
        }
        return sb.toString();
    }
}
