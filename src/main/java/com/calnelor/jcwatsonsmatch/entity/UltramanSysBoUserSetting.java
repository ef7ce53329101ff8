/*
 * Plain record of two Long fields; Lombok generates accessors, equals and hashCode.
 */
package com.calnelor.jcwatsonsmatch.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private Long userId;
}
