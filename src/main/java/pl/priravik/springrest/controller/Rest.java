/*
 * Serves fixed vegetable data as JSON and binds vegetables posted as JSON request bodies. Both
 * read mappings build new Warzywo objects on each call. Both POST mappings print the bound object
 * to standard output: one sends no body, the other echoes the object back with status 200.
 */
package pl.priravik.springrest.controller;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import pl.priravik.springrest.model.Warzywo;

/**
 * Klasa kontrolera REST.
 * Zwraca proste dane JSON bez widoków i dzialania przegladarki
 */
@RestController
public class Rest {

    /**
     * No method attribute is set, so requests with any HTTP method reach this path.
     */
    @RequestMapping("jednoWarzywo.do")
    public Warzywo showOne() {
        return new Warzywo(1, "Marchew");
    }

    @RequestMapping("wieleWarzyw.do")
    public List<Warzywo> showList() {
        // Arrays.asList gives a fixed-size list, which is written out as a JSON array of three
        // objects.
        return Arrays.asList(new Warzywo(1, "Marchew"),
                new Warzywo(2, "Ziemniak"),
                new Warzywo(3, "Cebula"));
    }

    @RequestMapping(value="chwytajWarzywo.do",method= RequestMethod.POST)
    public void catchPostVoid(@RequestBody Warzywo w) {
        System.out.println("Otrzymałem: "+w);
    }

    @RequestMapping(value="chwytajWarzywoStatus.do",method= RequestMethod.POST)
    // Zwraca otrzymany obiekt wraz ze statusem przez ResponseEntity
    public ResponseEntity catchPostStatus(@RequestBody Warzywo w) {
        System.out.println("Otrzymałem: "+w);
        return new ResponseEntity(w, HttpStatus.OK);
    }

}
