/*
 * Declares a Feign client for the jc-watsons-match service's userAnnouncementStatus endpoints,
 * through which callers read, add, update or delete one record at a time.
 */
package com.calnelor.jcwatsonsmatch.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwatsonsmatch.entity.UserAnnouncementStatus;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-watsons-match", contextId = "userAnnouncementStatus")
public interface UserAnnouncementStatusFeignApi  {

    /**
     * The id fills the {id} path segment by parameter name, so the parameter must stay named id to
     * match the template.
     */
    @GetMapping("/userAnnouncementStatus/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/userAnnouncementStatus/add")
    R save(@RequestBody UserAnnouncementStatus userAnnouncementStatus);

    @PostMapping("/userAnnouncementStatus/update")
    R updateById(@RequestBody UserAnnouncementStatus userAnnouncementStatus);

    /**
     * Delete sends no body, so only the path id picks the record to remove.
     */
    @DeleteMapping("/userAnnouncementStatus/del/{id}")
    R removeById(@PathVariable Long id);


}
