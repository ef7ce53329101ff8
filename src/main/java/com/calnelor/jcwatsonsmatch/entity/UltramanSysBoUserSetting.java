package com.calnelor.jcwatsonsmatch.entity;

import lombok.Data;

/**
 * An Ultraman sys BO user setting record: the body of its client's add and update.
 */
@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private Long userId;
}
