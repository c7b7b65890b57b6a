/*
 * Registers a controller bean that has no request mappings.
 */
package pl.priravik.springrest.controller;

import org.springframework.stereotype.Controller;

@Controller
public class RestPost {

}
