/*
 * Outputs a fixed run of integers on standard output from each of eight methods of a Spring
 * component. Each method writes fifteen values one per line, 140251 first and 1540251 last, with
 * 100000 between neighbours. There are no fields and no calls between methods, so nothing is
 * shared, no call order is required, and repeated calls produce repeated identical output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register the class, and the container
 * builds an instance through the implicit no-argument constructor. Outside package95 the
 * package-private type cannot be named, so other code can reach this bean only through Spring.
 */
@Component
class DrillClass40251 {

    /**
     * Assigns and prints fifteen locals in turn, so the output order is the declaration order. The
     * values climb by 100000: 140251, 240251, and so on up to 140251 + 14 × 100000 = 1540251. All
     * are well under the int limit of 2147483647, so each line shows the literal exactly as
     * written.
     */
    public void method1() {        int i140251 = 140251;        System.out.println(i140251);        int i240251 = 240251;        System.out.println(i240251);        int i340251 = 340251;        System.out.println(i340251);        int i440251 = 440251;        System.out.println(i440251);        int i540251 = 540251;        System.out.println(i540251);        int i640251 = 640251;        System.out.println(i640251);        int i740251 = 740251;        System.out.println(i740251);        int i840251 = 840251;        System.out.println(i840251);        int i940251 = 940251;        System.out.println(i940251);        int i1040251 = 1040251;        System.out.println(i1040251);        int i1140251 = 1140251;        System.out.println(i1140251);        int i1240251 = 1240251;        System.out.println(i1240251);        int i1340251 = 1340251;        System.out.println(i1340251);        int i1440251 = 1440251;        System.out.println(i1440251);        int i1540251 = 1540251;        System.out.println(i1540251);    }

    /**
     * Prints the same fifteen lines as method1. The matching local names are legal because each
     * method body has its own scope, so variables here never clash with or affect those of another
     * method.
     */
    public void method2() {        int i140251 = 140251;        System.out.println(i140251);        int i240251 = 240251;        System.out.println(i240251);        int i340251 = 340251;        System.out.println(i340251);        int i440251 = 440251;        System.out.println(i440251);        int i540251 = 540251;        System.out.println(i540251);        int i640251 = 640251;        System.out.println(i640251);        int i740251 = 740251;        System.out.println(i740251);        int i840251 = 840251;        System.out.println(i840251);        int i940251 = 940251;        System.out.println(i940251);        int i1040251 = 1040251;        System.out.println(i1040251);        int i1140251 = 1140251;        System.out.println(i1140251);        int i1240251 = 1240251;        System.out.println(i1240251);        int i1340251 = 1340251;        System.out.println(i1340251);        int i1440251 = 1440251;        System.out.println(i1440251);        int i1540251 = 1540251;        System.out.println(i1540251);    }

    /**
     * Accepts no arguments and touches no fields, so there is no empty, null or out-of-range input
     * to guard against. The output goes to whatever stream System.out refers to when each print
     * runs, including one set earlier with System.setOut.
     */
    public void method3() {        int i140251 = 140251;        System.out.println(i140251);        int i240251 = 240251;        System.out.println(i240251);        int i340251 = 340251;        System.out.println(i340251);        int i440251 = 440251;        System.out.println(i440251);        int i540251 = 540251;        System.out.println(i540251);        int i640251 = 640251;        System.out.println(i640251);        int i740251 = 740251;        System.out.println(i740251);        int i840251 = 840251;        System.out.println(i840251);        int i940251 = 940251;        System.out.println(i940251);        int i1040251 = 1040251;        System.out.println(i1040251);        int i1140251 = 1140251;        System.out.println(i1140251);        int i1240251 = 1240251;        System.out.println(i1240251);        int i1340251 = 1340251;        System.out.println(i1340251);        int i1440251 = 1440251;        System.out.println(i1440251);        int i1540251 = 1540251;        System.out.println(i1540251);    }

    /**
     * Each local is printed once right after its assignment and never read again, so writing the
     * literals straight into println would change nothing in the output. Editing a single literal
     * affects only its own line.
     */
    public void method4() {        int i140251 = 140251;        System.out.println(i140251);        int i240251 = 240251;        System.out.println(i240251);        int i340251 = 340251;        System.out.println(i340251);        int i440251 = 440251;        System.out.println(i440251);        int i540251 = 540251;        System.out.println(i540251);        int i640251 = 640251;        System.out.println(i640251);        int i740251 = 740251;        System.out.println(i740251);        int i840251 = 840251;        System.out.println(i840251);        int i940251 = 940251;        System.out.println(i940251);        int i1040251 = 1040251;        System.out.println(i1040251);        int i1140251 = 1140251;        System.out.println(i1140251);        int i1240251 = 1240251;        System.out.println(i1240251);        int i1340251 = 1340251;        System.out.println(i1340251);        int i1440251 = 1440251;        System.out.println(i1440251);        int i1540251 = 1540251;        System.out.println(i1540251);    }

    /**
     * Returns nothing. Checking it means capturing standard output and expecting fifteen lines,
     * beginning with 140251 and ending with 1540251.
     */
    public void method5() {        int i140251 = 140251;        System.out.println(i140251);        int i240251 = 240251;        System.out.println(i240251);        int i340251 = 340251;        System.out.println(i340251);        int i440251 = 440251;        System.out.println(i440251);        int i540251 = 540251;        System.out.println(i540251);        int i640251 = 640251;        System.out.println(i640251);        int i740251 = 740251;        System.out.println(i740251);        int i840251 = 840251;        System.out.println(i840251);        int i940251 = 940251;        System.out.println(i940251);        int i1040251 = 1040251;        System.out.println(i1040251);        int i1140251 = 1140251;        System.out.println(i1140251);        int i1240251 = 1240251;        System.out.println(i1240251);        int i1340251 = 1340251;        System.out.println(i1340251);        int i1440251 = 1440251;        System.out.println(i1440251);        int i1540251 = 1540251;        System.out.println(i1540251);    }

    /**
     * No synchronization is done here. If several threads call methods of this bean at once, their
     * lines can mix on the shared output stream, though each call still writes its own fifteen
     * values in order.
     */
    public void method6() {        int i140251 = 140251;        System.out.println(i140251);        int i240251 = 240251;        System.out.println(i240251);        int i340251 = 340251;        System.out.println(i340251);        int i440251 = 440251;        System.out.println(i440251);        int i540251 = 540251;        System.out.println(i540251);        int i640251 = 640251;        System.out.println(i640251);        int i740251 = 740251;        System.out.println(i740251);        int i840251 = 840251;        System.out.println(i840251);        int i940251 = 940251;        System.out.println(i940251);        int i1040251 = 1040251;        System.out.println(i1040251);        int i1140251 = 1140251;        System.out.println(i1140251);        int i1240251 = 1240251;        System.out.println(i1240251);        int i1340251 = 1340251;        System.out.println(i1340251);        int i1440251 = 1440251;        System.out.println(i1440251);        int i1540251 = 1540251;        System.out.println(i1540251);    }

    /**
     * Holds no state between calls. Every call prints from 140251 again rather than picking up at
     * 1640251, and the output is identical however many times or in whatever order the methods
     * run.
     */
    public void method7() {        int i140251 = 140251;        System.out.println(i140251);        int i240251 = 240251;        System.out.println(i240251);        int i340251 = 340251;        System.out.println(i340251);        int i440251 = 440251;        System.out.println(i440251);        int i540251 = 540251;        System.out.println(i540251);        int i640251 = 640251;        System.out.println(i640251);        int i740251 = 740251;        System.out.println(i740251);        int i840251 = 840251;        System.out.println(i840251);        int i940251 = 940251;        System.out.println(i940251);        int i1040251 = 1040251;        System.out.println(i1040251);        int i1140251 = 1140251;        System.out.println(i1140251);        int i1240251 = 1240251;        System.out.println(i1240251);        int i1340251 = 1340251;        System.out.println(i1340251);        int i1440251 = 1440251;        System.out.println(i1440251);        int i1540251 = 1540251;        System.out.println(i1540251);    }

    /**
     * Has the same body as the other seven methods. It ends with fifteen more lines on System.out
     * and leaves the bean exactly as before, since the class has nothing to modify.
     */
    public void method8() {        int i140251 = 140251;        System.out.println(i140251);        int i240251 = 240251;        System.out.println(i240251);        int i340251 = 340251;        System.out.println(i340251);        int i440251 = 440251;        System.out.println(i440251);        int i540251 = 540251;        System.out.println(i540251);        int i640251 = 640251;        System.out.println(i640251);        int i740251 = 740251;        System.out.println(i740251);        int i840251 = 840251;        System.out.println(i840251);        int i940251 = 940251;        System.out.println(i940251);        int i1040251 = 1040251;        System.out.println(i1040251);        int i1140251 = 1140251;        System.out.println(i1140251);        int i1240251 = 1240251;        System.out.println(i1240251);        int i1340251 = 1340251;        System.out.println(i1340251);        int i1440251 = 1440251;        System.out.println(i1440251);        int i1540251 = 1540251;        System.out.println(i1540251);    }
}
