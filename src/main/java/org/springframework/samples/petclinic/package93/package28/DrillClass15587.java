/*
 * Eight public no-argument methods each write the same fixed sequence of fifteen integer literals
 * to standard output, one per line, in ascending order from 115587 to 1515587. The class has no
 * fields and the methods call nothing but System.out.println, so they share no state, return
 * nothing and can be called in any order or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package93.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so Spring can create and manage an instance when
 * component scanning reaches this package; the class is package-private, so only code in this
 * package can refer to it by type.
 */
@Component
class DrillClass15587 {

    /**
     * Prints fifteen lines and returns; it takes no input, so there is no empty or null case, and
     * a write error on standard output is recorded by PrintStream rather than thrown.
     */
    public void method1() {
        // Each line is a separate println(int) call, so output from another thread may appear
        // between these lines; nothing here holds a lock across the fifteen calls.
        System.out.println(115587);
        System.out.println(215587);
        System.out.println(315587);
        System.out.println(415587);
        System.out.println(515587);
        System.out.println(615587);
        System.out.println(715587);
        System.out.println(815587);
        System.out.println(915587);
        // From here on the literals have seven digits; the largest, 1515587, is far below
        // Integer.MAX_VALUE, so every value is a plain int literal with no overflow.
        System.out.println(1015587);
        System.out.println(1115587);
        System.out.println(1215587);
        System.out.println(1315587);
        System.out.println(1415587);
        System.out.println(1515587);
    }

    /**
     * Same body as method1, line for line; changing the printed sequence in one method does not
     * change the others, so edit all eight if they must keep printing the same output.
     */
    public void method2() {
        System.out.println(115587);
        System.out.println(215587);
        System.out.println(315587);
        System.out.println(415587);
        System.out.println(515587);
        System.out.println(615587);
        System.out.println(715587);
        System.out.println(815587);
        System.out.println(915587);
        System.out.println(1015587);
        System.out.println(1115587);
        System.out.println(1215587);
        System.out.println(1315587);
        System.out.println(1415587);
        System.out.println(1515587);
    }

    public void method3() {
        System.out.println(115587);
        System.out.println(215587);
        System.out.println(315587);
        System.out.println(415587);
        System.out.println(515587);
        System.out.println(615587);
        System.out.println(715587);
        System.out.println(815587);
        System.out.println(915587);
        System.out.println(1015587);
        System.out.println(1115587);
        System.out.println(1215587);
        System.out.println(1315587);
        System.out.println(1415587);
        System.out.println(1515587);
    }

    public void method4() {
        System.out.println(115587);
        System.out.println(215587);
        System.out.println(315587);
        System.out.println(415587);
        System.out.println(515587);
        System.out.println(615587);
        System.out.println(715587);
        System.out.println(815587);
        System.out.println(915587);
        System.out.println(1015587);
        System.out.println(1115587);
        System.out.println(1215587);
        System.out.println(1315587);
        System.out.println(1415587);
        System.out.println(1515587);
    }

    public void method5() {
        System.out.println(115587);
        System.out.println(215587);
        System.out.println(315587);
        System.out.println(415587);
        System.out.println(515587);
        System.out.println(615587);
        System.out.println(715587);
        System.out.println(815587);
        System.out.println(915587);
        System.out.println(1015587);
        System.out.println(1115587);
        System.out.println(1215587);
        System.out.println(1315587);
        System.out.println(1415587);
        System.out.println(1515587);
    }

    public void method6() {
        System.out.println(115587);
        System.out.println(215587);
        System.out.println(315587);
        System.out.println(415587);
        System.out.println(515587);
        System.out.println(615587);
        System.out.println(715587);
        System.out.println(815587);
        System.out.println(915587);
        System.out.println(1015587);
        System.out.println(1115587);
        System.out.println(1215587);
        System.out.println(1315587);
        System.out.println(1415587);
        System.out.println(1515587);
    }

    public void method7() {
        System.out.println(115587);
        System.out.println(215587);
        System.out.println(315587);
        System.out.println(415587);
        System.out.println(515587);
        System.out.println(615587);
        System.out.println(715587);
        System.out.println(815587);
        System.out.println(915587);
        System.out.println(1015587);
        System.out.println(1115587);
        System.out.println(1215587);
        System.out.println(1315587);
        System.out.println(1415587);
        System.out.println(1515587);
    }

    public void method8() {
        System.out.println(115587);
        System.out.println(215587);
        System.out.println(315587);
        System.out.println(415587);
        System.out.println(515587);
        System.out.println(615587);
        System.out.println(715587);
        System.out.println(815587);
        System.out.println(915587);
        System.out.println(1015587);
        System.out.println(1115587);
        System.out.println(1215587);
        System.out.println(1315587);
        System.out.println(1415587);
        // Last of the fifteen writes; when the method returns it has printed exactly fifteen
        // lines, as each of the other seven methods does.
        System.out.println(1515587);
    }
}
