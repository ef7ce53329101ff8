/*
 * Declares a Feign client for the jc-watsons-match service's ultramanSysBoUserSetting endpoints,
 * turning each call into one HTTP request whose response comes back as R.
 */
package com.calnelor.jcwatsonsmatch.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwatsonsmatch.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several clients point at this same service name, so Spring Cloud OpenFeign needs this distinct
 * contextId to register them side by side.
 */
@FeignClient(name = "jc-watsons-match", contextId = "ultramanSysBoUserSetting")
public interface UltramanSysBoUserSettingFeignApi  {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Update goes out as a POST carrying the whole entity, the same way add does, and not as a
     * PUT.
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);


}
