/*
 * Keeps every resource's records in one concurrent map, keyed by the resource name joined with the
 * id. An add succeeds only when that key is absent, while an update or delete succeeds only when
 * it is present.
 */
package com.calnelor.jcwatsonsmatch.stub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.baomidou.mybatisplus.extension.api.R;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** Stand-in for the jc-watsons-match service: keeps records in memory, as MyBatis-Plus answers. */
@SpringBootApplication
@RestController
@RequestMapping("/{resource:systemWorkflowUserTaskHistory|ultramanSysBoUserSetting|userAnnouncementStatus}")
public class JcWatsonsMatchStub {

    private final Map<String, Map<String, Object>> records = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(JcWatsonsMatchStub.class, args);
    }

    @GetMapping("/get/{id}")
    R getById(@PathVariable String resource, @PathVariable Long id) {
        return R.ok(records.get(resource + id));
    }

    @PostMapping("/add")
    R save(@PathVariable String resource, @RequestBody Map<String, Object> body) {
        return R.ok(records.putIfAbsent(resource + body.get("id"), body) == null);
    }

    @PostMapping("/update")
    R updateById(@PathVariable String resource, @RequestBody Map<String, Object> body) {
        return R.ok(records.replace(resource + body.get("id"), body) != null);
    }

    @DeleteMapping("/del/{id}")
    R removeById(@PathVariable String resource, @PathVariable Long id) {
        return R.ok(records.remove(resource + id) != null);
    }
}
