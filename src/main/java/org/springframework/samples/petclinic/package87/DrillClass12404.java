/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods on a Spring-managed class. Every method has the same body and differs only
 * in name. None takes arguments, returns a value, reads or writes a field, or calls another, so no
 * call order is needed and a repeated call reprints the same lines. Each constant equals k ×
 * 100000 + 12404 for k from 1 to 15, so the output rises by 100000 per line, from 112404 to
 * 1512404.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and only the implicit
 * no-argument constructor, so the container can create it without injecting anything. Because the
 * class is package-private, code in other packages cannot name the type, but the container can
 * still build the bean through reflection.
 */
@Component
class DrillClass12404 {
    /**
     * Prints fifteen lines, 112404 through 1512404 in steps of 100000. Each local is assigned once
     * and read once by the println that follows it, so renaming or inlining one leaves the output
     * unchanged. Output goes straight to System.out, so it appears wherever the process's standard
     * output is sent.
     */
    public void method1() {
        // First value: k = 1 gives 1 × 100000 + 12404 = 112404.
        int codecleaner = 112404;
        System.out.println(codecleaner);
        int activity = 212404;
        System.out.println(activity);
        int ant = 312404;
        System.out.println(ant);
        int applicant = 412404;
        System.out.println(applicant);
        int applet = 512404;
        System.out.println(applet);
        int trailerrefrigerator = 612404;
        System.out.println(trailerrefrigerator);
        int tube = 712404;
        System.out.println(tube);
        int cousin = 812404;
        System.out.println(cousin);
        int compact = 912404;
        System.out.println(compact);
        // With k = 10 this gives 1012404, the first seven-digit value. println writes an int in
        // decimal with no padding, so this line is one character longer than the lines before it.
        int comparative = 1012404;
        System.out.println(comparative);
        int convection = 1112404;
        System.out.println(convection);
        int customer = 1212404;
        System.out.println(customer);
        int volsungasaga = 1312404;
        System.out.println(volsungasaga);
        int decision = 1412404;
        System.out.println(decision);
        // Last value, k = 15, gives 1512404. That is far below the int maximum of 2147483647, so
        // none of the constants can overflow.
        int sex = 1512404;
        System.out.println(sex);
    }
    /**
     * Prints the same fifteen lines in the same order as method1, so the output does not show
     * which of the two was called.
     */
    public void method2() {
        int codecleaner = 112404;
        System.out.println(codecleaner);
        int activity = 212404;
        System.out.println(activity);
        int ant = 312404;
        System.out.println(ant);
        int applicant = 412404;
        System.out.println(applicant);
        int applet = 512404;
        System.out.println(applet);
        int trailerrefrigerator = 612404;
        System.out.println(trailerrefrigerator);
        int tube = 712404;
        System.out.println(tube);
        int cousin = 812404;
        System.out.println(cousin);
        int compact = 912404;
        System.out.println(compact);
        int comparative = 1012404;
        System.out.println(comparative);
        int convection = 1112404;
        System.out.println(convection);
        int customer = 1212404;
        System.out.println(customer);
        int volsungasaga = 1312404;
        System.out.println(volsungasaga);
        int decision = 1412404;
        System.out.println(decision);
        int sex = 1512404;
        System.out.println(sex);
    }
    /**
     * Repeats method1's body. Calling it after method1 prints a second identical block of fifteen
     * lines, not a continuation of the sequence, because nothing is kept between calls.
     */
    public void method3() {
        int codecleaner = 112404;
        System.out.println(codecleaner);
        int activity = 212404;
        System.out.println(activity);
        int ant = 312404;
        System.out.println(ant);
        int applicant = 412404;
        System.out.println(applicant);
        int applet = 512404;
        System.out.println(applet);
        int trailerrefrigerator = 612404;
        System.out.println(trailerrefrigerator);
        int tube = 712404;
        System.out.println(tube);
        int cousin = 812404;
        System.out.println(cousin);
        int compact = 912404;
        System.out.println(compact);
        int comparative = 1012404;
        System.out.println(comparative);
        int convection = 1112404;
        System.out.println(convection);
        int customer = 1212404;
        System.out.println(customer);
        int volsungasaga = 1312404;
        System.out.println(volsungasaga);
        int decision = 1412404;
        System.out.println(decision);
        int sex = 1512404;
        System.out.println(sex);
    }
    /**
     * Same body again. Each println is a separate call, so when two threads run these methods at
     * once their lines can interleave, though each number stays on its own line.
     */
    public void method4() {
        int codecleaner = 112404;
        System.out.println(codecleaner);
        int activity = 212404;
        System.out.println(activity);
        int ant = 312404;
        System.out.println(ant);
        int applicant = 412404;
        System.out.println(applicant);
        int applet = 512404;
        System.out.println(applet);
        int trailerrefrigerator = 612404;
        System.out.println(trailerrefrigerator);
        int tube = 712404;
        System.out.println(tube);
        int cousin = 812404;
        System.out.println(cousin);
        int compact = 912404;
        System.out.println(compact);
        int comparative = 1012404;
        System.out.println(comparative);
        int convection = 1112404;
        System.out.println(convection);
        int customer = 1212404;
        System.out.println(customer);
        int volsungasaga = 1312404;
        System.out.println(volsungasaga);
        int decision = 1412404;
        System.out.println(decision);
        int sex = 1512404;
        System.out.println(sex);
    }
    /**
     * Prints the identical fifteen values. The locals are scoped to the method, so reusing the
     * same names in all eight methods causes no conflict.
     */
    public void method5() {
        int codecleaner = 112404;
        System.out.println(codecleaner);
        int activity = 212404;
        System.out.println(activity);
        int ant = 312404;
        System.out.println(ant);
        int applicant = 412404;
        System.out.println(applicant);
        int applet = 512404;
        System.out.println(applet);
        int trailerrefrigerator = 612404;
        System.out.println(trailerrefrigerator);
        int tube = 712404;
        System.out.println(tube);
        int cousin = 812404;
        System.out.println(cousin);
        int compact = 912404;
        System.out.println(compact);
        int comparative = 1012404;
        System.out.println(comparative);
        int convection = 1112404;
        System.out.println(convection);
        int customer = 1212404;
        System.out.println(customer);
        int volsungasaga = 1312404;
        System.out.println(volsungasaga);
        int decision = 1412404;
        System.out.println(decision);
        int sex = 1512404;
        System.out.println(sex);
    }
    /**
     * Same output as the other methods. Calling all eight, in any order, writes 8 × 15 = 120
     * lines.
     */
    public void method6() {
        int codecleaner = 112404;
        System.out.println(codecleaner);
        int activity = 212404;
        System.out.println(activity);
        int ant = 312404;
        System.out.println(ant);
        int applicant = 412404;
        System.out.println(applicant);
        int applet = 512404;
        System.out.println(applet);
        int trailerrefrigerator = 612404;
        System.out.println(trailerrefrigerator);
        int tube = 712404;
        System.out.println(tube);
        int cousin = 812404;
        System.out.println(cousin);
        int compact = 912404;
        System.out.println(compact);
        int comparative = 1012404;
        System.out.println(comparative);
        int convection = 1112404;
        System.out.println(convection);
        int customer = 1212404;
        System.out.println(customer);
        int volsungasaga = 1312404;
        System.out.println(volsungasaga);
        int decision = 1412404;
        System.out.println(decision);
        int sex = 1512404;
        System.out.println(sex);
    }
    /**
     * Each method holds its own copy of the literals, so editing a value here does not change the
     * output of the other seven.
     */
    public void method7() {
        int codecleaner = 112404;
        System.out.println(codecleaner);
        int activity = 212404;
        System.out.println(activity);
        int ant = 312404;
        System.out.println(ant);
        int applicant = 412404;
        System.out.println(applicant);
        int applet = 512404;
        System.out.println(applet);
        int trailerrefrigerator = 612404;
        System.out.println(trailerrefrigerator);
        int tube = 712404;
        System.out.println(tube);
        int cousin = 812404;
        System.out.println(cousin);
        int compact = 912404;
        System.out.println(compact);
        int comparative = 1012404;
        System.out.println(comparative);
        int convection = 1112404;
        System.out.println(convection);
        int customer = 1212404;
        System.out.println(customer);
        int volsungasaga = 1312404;
        System.out.println(volsungasaga);
        int decision = 1412404;
        System.out.println(decision);
        int sex = 1512404;
        System.out.println(sex);
    }
    /**
     * Last of the eight identical methods. Like the rest, it ends after printing 1512404 and has
     * no effect beyond standard output.
     */
    public void method8() {
        int codecleaner = 112404;
        System.out.println(codecleaner);
        int activity = 212404;
        System.out.println(activity);
        int ant = 312404;
        System.out.println(ant);
        int applicant = 412404;
        System.out.println(applicant);
        int applet = 512404;
        System.out.println(applet);
        int trailerrefrigerator = 612404;
        System.out.println(trailerrefrigerator);
        int tube = 712404;
        System.out.println(tube);
        int cousin = 812404;
        System.out.println(cousin);
        int compact = 912404;
        System.out.println(compact);
        int comparative = 1012404;
        System.out.println(comparative);
        int convection = 1112404;
        System.out.println(convection);
        int customer = 1212404;
        System.out.println(customer);
        int volsungasaga = 1312404;
        System.out.println(volsungasaga);
        int decision = 1412404;
        System.out.println(decision);
        int sex = 1512404;
        System.out.println(sex);
    }
}
