package com.calnelor.jcwatsonsmatch.entity;

import lombok.Data;

/**
 * A system workflow user task history record: the body of its client's add and update.
 */
@Data
public class SystemWorkflowUserTaskHistory {

    private Long id;

    private Long userId;

    private Long taskId;
}
