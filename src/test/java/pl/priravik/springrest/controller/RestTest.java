/*
 * Exercises the controller endpoints through MockMvc against the web application context loaded
 * from the servlet XML, so no running server is needed. Each test sends a request and checks the
 * exact response body, status or forwarded view.
 */
package pl.priravik.springrest.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("file:src/main/webapp/WEB-INF/springrest-servlet.xml")
public class RestTest {

    /**
     * Serves both as the expected output and as a request payload, and the assertions compare
     * strings exactly, so field order and spacing must match the serializer's output.
     */
    private static final String MARCHEW = "{\"idWarzywa\":1,\"nazwaWarzywa\":\"Marchew\"}";

    private MockMvc mvc;

    @Autowired
    public void setContext(WebApplicationContext context) {
        // Spring calls this during injection, so mvc is built before any test runs.
        mvc = MockMvcBuilders.webAppContextSetup(context).build();
    }

    @Test
    public void jednoWarzywo() throws Exception {
        mvc.perform(get("/jednoWarzywo.do")).andExpect(content().string(MARCHEW));
    }

    @Test
    public void wieleWarzyw() throws Exception {
        mvc.perform(get("/wieleWarzyw.do")).andExpect(content().string("[" + MARCHEW
                + ",{\"idWarzywa\":2,\"nazwaWarzywa\":\"Ziemniak\"},{\"idWarzywa\":3,\"nazwaWarzywa\":\"Cebula\"}]"));
    }

    @Test
    public void chwytajWarzywo() throws Exception {
        mvc.perform(post("/chwytajWarzywo.do").contentType("application/json").content(MARCHEW))
                .andExpect(status().isOk()).andExpect(content().string(""));
        // A POST with no body and no content type is expected to be rejected with 400.
        mvc.perform(post("/chwytajWarzywo.do"))
                .andExpect(status().isBadRequest());
    }

    @Test
    public void chwytajWarzywoStatus() throws Exception {
        mvc.perform(post("/chwytajWarzywoStatus.do").contentType("application/json").content(MARCHEW))
                .andExpect(status().isOk()).andExpect(content().string(MARCHEW));
    }

    @Test
    public void test() throws Exception {
        // Only the forward target is checked, because MockMvc does not render the JSP.
        mvc.perform(get("/test.do")).andExpect(forwardedUrl("/WEB-INF/jsp/test.jsp"));
    }
}
