package com.calnelor.jcwatsonsmatch.entity;

import lombok.Data;

/**
 * A user announcement status record: the body of its client's add and update.
 */
@Data
public class UserAnnouncementStatus {

    private Long id;

    private Long userId;

    private Long announcementId;
}
