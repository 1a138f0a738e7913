/*
 * Pairs an amount, kept as text, with its title; both fields are only read through getters.
 */
package com.lorbelix.app.entity.zongdai;

/**
 * An amount of the agent's accounts with its title.
 */
public class AgentCommonBean {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }
}
