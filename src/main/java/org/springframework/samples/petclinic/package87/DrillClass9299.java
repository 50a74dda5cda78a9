/*
 * Prints constant integers to standard output with no fields and no shared state. Its eight
 * methods have identical bodies, and none calls another, so they need no particular order. Each
 * call writes fifteen lines, rising from 19299 to 159299 by 10000 each time.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean through this annotation. The implicit
 * no-argument constructor is enough, since the class has nothing to initialise.
 */
@Component
class DrillClass9299 {

    /**
     * Writes fifteen fixed values to System.out, one line each, and returns. Nothing it uses can
     * change, so each call writes exactly the same output.
     */
    public void method1(){
        // Each local is assigned and then read once by the next statement. Replacing it with the
        // literal would not change what is printed.
        int c19299=19299;
        // println(int) renders 19299 as decimal text and terminates the line, giving the first
        // line of output.
        System.out.println(c19299);
        int c29299=29299;
        System.out.println(c29299);
        int c39299=39299;
        System.out.println(c39299);
        int c49299=49299;
        System.out.println(c49299);
        int c59299=59299;
        System.out.println(c59299);
        int c69299=69299;
        System.out.println(c69299);
        int c79299=79299;
        System.out.println(c79299);
        int c89299=89299;
        System.out.println(c89299);
        // This is the ninth value, 99299, which is 19299 plus eight steps of 10000.
        int c99299=99299;
        System.out.println(c99299);
        int c109299=109299;
        System.out.println(c109299);
        int c119299=119299;
        System.out.println(c119299);
        int c129299=129299;
        System.out.println(c129299);
        int c139299=139299;
        System.out.println(c139299);
        int c149299=149299;
        System.out.println(c149299);
        int c159299=159299;
        // Prints the final value, 159299, well inside the int range. The method then ends with
        // fifteen lines written.
        System.out.println(c159299);
    }

    /**
     * Produces output identical to method1, line for line. That holds only as long as both bodies
     * stay the same.
     */
    public void method2(){
        int c19299=19299;
        System.out.println(c19299);
        int c29299=29299;
        System.out.println(c29299);
        int c39299=39299;
        System.out.println(c39299);
        int c49299=49299;
        System.out.println(c49299);
        int c59299=59299;
        System.out.println(c59299);
        int c69299=69299;
        System.out.println(c69299);
        int c79299=79299;
        System.out.println(c79299);
        int c89299=89299;
        System.out.println(c89299);
        int c99299=99299;
        System.out.println(c99299);
        int c109299=109299;
        System.out.println(c109299);
        int c119299=119299;
        System.out.println(c119299);
        int c129299=129299;
        System.out.println(c129299);
        int c139299=139299;
        System.out.println(c139299);
        int c149299=149299;
        System.out.println(c149299);
        int c159299=159299;
        System.out.println(c159299);
    }

    /**
     * Reuses the same local names as its sibling methods. This compiles because each name is
     * scoped to the method that declares it.
     */
    public void method3(){
        int c19299=19299;
        System.out.println(c19299);
        int c29299=29299;
        System.out.println(c29299);
        int c39299=39299;
        System.out.println(c39299);
        int c49299=49299;
        System.out.println(c49299);
        int c59299=59299;
        System.out.println(c59299);
        int c69299=69299;
        System.out.println(c69299);
        int c79299=79299;
        System.out.println(c79299);
        int c89299=89299;
        System.out.println(c89299);
        int c99299=99299;
        System.out.println(c99299);
        int c109299=109299;
        System.out.println(c109299);
        int c119299=119299;
        System.out.println(c119299);
        int c129299=129299;
        System.out.println(c129299);
        int c139299=139299;
        System.out.println(c139299);
        int c149299=149299;
        System.out.println(c149299);
        int c159299=159299;
        System.out.println(c159299);
    }

    /**
     * Repeats the fixed sequence. It touches no fields, so calling it has no effect on the other
     * methods.
     */
    public void method4(){
        int c19299=19299;
        System.out.println(c19299);
        int c29299=29299;
        System.out.println(c29299);
        int c39299=39299;
        System.out.println(c39299);
        int c49299=49299;
        System.out.println(c49299);
        int c59299=59299;
        System.out.println(c59299);
        int c69299=69299;
        System.out.println(c69299);
        int c79299=79299;
        System.out.println(c79299);
        int c89299=89299;
        System.out.println(c89299);
        int c99299=99299;
        System.out.println(c99299);
        int c109299=109299;
        System.out.println(c109299);
        int c119299=119299;
        System.out.println(c119299);
        int c129299=129299;
        System.out.println(c129299);
        int c139299=139299;
        System.out.println(c139299);
        int c149299=149299;
        System.out.println(c149299);
        int c159299=159299;
        System.out.println(c159299);
    }

    /**
     * Repeats the fixed sequence. Its lines come out smallest first, following the order of the
     * statements.
     */
    public void method5(){
        int c19299=19299;
        System.out.println(c19299);
        int c29299=29299;
        System.out.println(c29299);
        int c39299=39299;
        System.out.println(c39299);
        int c49299=49299;
        System.out.println(c49299);
        int c59299=59299;
        System.out.println(c59299);
        int c69299=69299;
        System.out.println(c69299);
        int c79299=79299;
        System.out.println(c79299);
        int c89299=89299;
        System.out.println(c89299);
        int c99299=99299;
        System.out.println(c99299);
        int c109299=109299;
        System.out.println(c109299);
        int c119299=119299;
        System.out.println(c119299);
        int c129299=129299;
        System.out.println(c129299);
        int c139299=139299;
        System.out.println(c139299);
        int c149299=149299;
        System.out.println(c149299);
        int c159299=159299;
        System.out.println(c159299);
    }

    /**
     * Repeats the fixed sequence. Calling it again simply appends another copy of the same fifteen
     * lines.
     */
    public void method6(){
        int c19299=19299;
        System.out.println(c19299);
        int c29299=29299;
        System.out.println(c29299);
        int c39299=39299;
        System.out.println(c39299);
        int c49299=49299;
        System.out.println(c49299);
        int c59299=59299;
        System.out.println(c59299);
        int c69299=69299;
        System.out.println(c69299);
        int c79299=79299;
        System.out.println(c79299);
        int c89299=89299;
        System.out.println(c89299);
        int c99299=99299;
        System.out.println(c99299);
        int c109299=109299;
        System.out.println(c109299);
        int c119299=119299;
        System.out.println(c119299);
        int c129299=129299;
        System.out.println(c129299);
        int c139299=139299;
        System.out.println(c139299);
        int c149299=149299;
        System.out.println(c149299);
        int c159299=159299;
        System.out.println(c159299);
    }

    /**
     * Repeats the fixed sequence. Output follows any stream installed with System.setOut before
     * the call.
     */
    public void method7(){
        int c19299=19299;
        System.out.println(c19299);
        int c29299=29299;
        System.out.println(c29299);
        int c39299=39299;
        System.out.println(c39299);
        int c49299=49299;
        System.out.println(c49299);
        int c59299=59299;
        System.out.println(c59299);
        int c69299=69299;
        System.out.println(c69299);
        int c79299=79299;
        System.out.println(c79299);
        int c89299=89299;
        System.out.println(c89299);
        int c99299=99299;
        System.out.println(c99299);
        int c109299=109299;
        System.out.println(c109299);
        int c119299=119299;
        System.out.println(c119299);
        int c129299=129299;
        System.out.println(c129299);
        int c139299=139299;
        System.out.println(c139299);
        int c149299=149299;
        System.out.println(c149299);
        int c159299=159299;
        System.out.println(c159299);
    }

    /**
     * Repeats the fixed sequence. Calling every method once gives 120 lines in total, eight copies
     * of each value.
     */
    public void method8(){
        int c19299=19299;
        System.out.println(c19299);
        int c29299=29299;
        System.out.println(c29299);
        int c39299=39299;
        System.out.println(c39299);
        int c49299=49299;
        System.out.println(c49299);
        int c59299=59299;
        System.out.println(c59299);
        int c69299=69299;
        System.out.println(c69299);
        int c79299=79299;
        System.out.println(c79299);
        int c89299=89299;
        System.out.println(c89299);
        int c99299=99299;
        System.out.println(c99299);
        int c109299=109299;
        System.out.println(c109299);
        int c119299=119299;
        System.out.println(c119299);
        int c129299=129299;
        System.out.println(c129299);
        int c139299=139299;
        System.out.println(c139299);
        int c149299=149299;
        System.out.println(c149299);
        int c159299=159299;
        System.out.println(c159299);
    }
}
