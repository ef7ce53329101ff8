/*
 * Declares a Spring Cloud OpenFeign client for the jc-watsons-match service's
 * systemWorkflowUserTaskHistory endpoints, where each method call becomes one HTTP request. Lookup
 * and delete put the id in the URL path, while add and update send the entity as a JSON request
 * body.
 */
package com.calnelor.jcwatsonsmatch.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwatsonsmatch.entity.SystemWorkflowUserTaskHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean, apart from the other clients that share the same
 * service name.
 */
@FeignClient(name = "jc-watsons-match", contextId = "systemWorkflowUserTaskHistory")
public interface SystemWorkflowUserTaskHistoryFeignApi  {

    @GetMapping("/systemWorkflowUserTaskHistory/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/systemWorkflowUserTaskHistory/add")
    R save(@RequestBody SystemWorkflowUserTaskHistory systemWorkflowUserTaskHistory);

    @PostMapping("/systemWorkflowUserTaskHistory/update")
    R updateById(@RequestBody SystemWorkflowUserTaskHistory systemWorkflowUserTaskHistory);

    @DeleteMapping("/systemWorkflowUserTaskHistory/del/{id}")
    R removeById(@PathVariable Long id);


}
