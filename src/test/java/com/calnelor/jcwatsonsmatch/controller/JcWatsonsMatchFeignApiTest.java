/*
 * Runs the stub server on a free port, then a second, non-web Spring context whose Feign client
 * beans call that stub over HTTP. Both contexts are started once and held in a static field that
 * every test shares. Each test fetches one entity's Feign API bean and passes its four operations
 * to drive. Drive runs save, then update, then read, then delete against record 1.
 */
package com.calnelor.jcwatsonsmatch.controller;

import java.util.Map;
import java.util.function.Function;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwatsonsmatch.entity.SystemWorkflowUserTaskHistory;
import com.calnelor.jcwatsonsmatch.entity.UltramanSysBoUserSetting;
import com.calnelor.jcwatsonsmatch.entity.UserAnnouncementStatus;
import com.calnelor.jcwatsonsmatch.stub.JcWatsonsMatchStub;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JcWatsonsMatchFeignApiTest {

    /**
     * Nested so that component and Feign client scanning start from this test's package.
     */
    @SpringBootApplication
    @EnableFeignClients
    static class Caller {
    }

    static ApplicationContext caller;

    @BeforeAll
    static void start() {
        // Port 0 lets the server choose a free port, and local.server.port reports the port it
        // actually bound.
        String port = SpringApplication.run(JcWatsonsMatchStub.class, "--server.port=0")
                .getEnvironment().getProperty("local.server.port");
        // The caller runs without a web server of its own and gets the stub's port as the
        // stub.port property.
        caller = SpringApplication.run(Caller.class, "--spring.main.web-application-type=none",
                "--stub.port=" + port);
    }

    @Test
    void systemWorkflowUserTaskHistory() {
        var api = caller.getBean(SystemWorkflowUserTaskHistoryFeignApi.class);
        drive(SystemWorkflowUserTaskHistory.class, api::save, api::updateById, api::getById,
                api::removeById, Map.of("id", 1, "userId", 2, "taskId", 3));
    }

    @Test
    void ultramanSysBoUserSetting() {
        var api = caller.getBean(UltramanSysBoUserSettingFeignApi.class);
        drive(UltramanSysBoUserSetting.class, api::save, api::updateById, api::getById,
                api::removeById, Map.of("id", 1, "userId", 2));
    }

    @Test
    void userAnnouncementStatus() {
        var api = caller.getBean(UserAnnouncementStatusFeignApi.class);
        drive(UserAnnouncementStatus.class, api::save, api::updateById, api::getById,
                api::removeById, Map.of("id", 1, "userId", 2, "announcementId", 3));
    }

    /** Adds record 1, updates it to the fields, reads and deletes it. */
    <E> void drive(Class<E> type, Function<E, R> save, Function<E, R> updateById,
            Function<Long, R> getById, Function<Long, R> removeById, Map<String, Integer> fields) {
        ObjectMapper mapper = new ObjectMapper();
        // Only id is set here, so the stub stores a record whose other fields are null. The update
        // on the next line replaces a record only if it already exists, so this save must come
        // first.
        assertEquals(true, save.apply(mapper.convertValue(Map.of("id", 1), type)).getData());
        assertEquals(true, updateById.apply(mapper.convertValue(fields, type)).getData());
        // The returned data is a JSON-decoded map whose small numbers come back as Integer, so it
        // equals the Integer map. For example, {id:1,userId:2,taskId:3} matches in either key
        // order.
        assertEquals(fields, getById.apply(1L).getData());
        assertEquals(true, removeById.apply(1L).getData());
    }
}
