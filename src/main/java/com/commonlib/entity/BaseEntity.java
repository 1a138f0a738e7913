/*
 * Reply envelope that RequestAspect parses first to decide success; reply entities extend it to
 * inherit rsp_code and rsp_msg.
 */
package com.commonlib.entity;

/**
 * What every reply holds: rsp_code 1 is success, anything else an error with rsp_msg.
 */
public class BaseEntity {
    private int rsp_code;
    private String rsp_msg;

    public int getRsp_code() {
        return rsp_code;
    }

    public String getRsp_msg() {
        return rsp_msg;
    }
}
