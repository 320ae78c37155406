/*
 * Runs the screen's proc from the command line: the first argument becomes url, each later one
 * goes to proc in order, and the resulting flag is printed.
 */
package com.cynetro.fadaevevgenij.notwak;

import gnu.lists.LList;

public class Screen1 {
    static final String Lit496 = "proc";
    static final String Lit221 = "url";
    static final String Lit558 = "substring";
    static final LList Lit1000 = LList.list2("text", "text");

    // Binds url to the first argument, calls proc with each further one and prints the flag.
    public static void main(String[] args) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = args[0];
        // Cleared first, so the printed value reflects only these calls.
        frame.$nowexternalurl = false;
        for (int i = 1; i < args.length; i++) {
            frame.proc$Fn275.apply1(args[i]);
        }
        System.out.println(frame.$nowexternalurl);
    }
}
