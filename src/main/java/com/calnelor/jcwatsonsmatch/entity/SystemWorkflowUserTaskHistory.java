/*
 * Plain record of three Long fields; Lombok generates accessors, equals and hashCode.
 */
package com.calnelor.jcwatsonsmatch.entity;

import lombok.Data;

@Data
public class SystemWorkflowUserTaskHistory {

    private Long id;

    private Long userId;

    private Long taskId;
}
