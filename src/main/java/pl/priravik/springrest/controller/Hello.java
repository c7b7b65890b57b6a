package pl.priravik.springrest.controller;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Klasa dla kontrolera (tzw. "starego", MVC, tworzacego tez wewy jsp) strony powitalnej.
 */
@Controller
public class Hello {

    /**
     * Returns a view name rather than a response body; the configured view resolver maps "test" to
     * a page.
     */
    @RequestMapping("/test.do")
    public String show(Model m){
        return "test";
    }

}
