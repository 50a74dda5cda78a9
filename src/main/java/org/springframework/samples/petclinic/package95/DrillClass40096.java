/*
 * Writes constant integers to standard output from eight stateless methods of a Spring component.
 * Every method prints the same fifteen values in the same order, one per line, starting at 140096
 * and rising by 100000 to 1540096. The class has no fields and its methods never call each other,
 * so each call stands alone and can run in any order or any number of times.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates one instance through
 * the implicit no-argument constructor. The package-private class can still be instantiated that
 * way, but code outside package95 cannot refer to the type by name.
 */
@Component
class DrillClass40096 {

    /**
     * Prints each local right after assigning it, which gives fifteen lines in source order.
     * Worked through: the first is 140096, the second 140096 + 100000 = 240096, and the fifteenth
     * 140096 + 14 × 100000 = 1540096. That value fits easily in an int, whose maximum is
     * 2147483647, so no line shows a wrapped value.
     */
    public void method1() {        int i140096 = 140096;        System.out.println(i140096);        int i240096 = 240096;        System.out.println(i240096);        int i340096 = 340096;        System.out.println(i340096);        int i440096 = 440096;        System.out.println(i440096);        int i540096 = 540096;        System.out.println(i540096);        int i640096 = 640096;        System.out.println(i640096);        int i740096 = 740096;        System.out.println(i740096);        int i840096 = 840096;        System.out.println(i840096);        int i940096 = 940096;        System.out.println(i940096);        int i1040096 = 1040096;        System.out.println(i1040096);        int i1140096 = 1140096;        System.out.println(i1140096);        int i1240096 = 1240096;        System.out.println(i1240096);        int i1340096 = 1340096;        System.out.println(i1340096);        int i1440096 = 1440096;        System.out.println(i1440096);        int i1540096 = 1540096;        System.out.println(i1540096);    }

    /**
     * Has the same body and output as method1. Its locals carry the same names without conflict
     * because each method has its own scope, so an edit here leaves every other method's output as
     * it was.
     */
    public void method2() {        int i140096 = 140096;        System.out.println(i140096);        int i240096 = 240096;        System.out.println(i240096);        int i340096 = 340096;        System.out.println(i340096);        int i440096 = 440096;        System.out.println(i440096);        int i540096 = 540096;        System.out.println(i540096);        int i640096 = 640096;        System.out.println(i640096);        int i740096 = 740096;        System.out.println(i740096);        int i840096 = 840096;        System.out.println(i840096);        int i940096 = 940096;        System.out.println(i940096);        int i1040096 = 1040096;        System.out.println(i1040096);        int i1140096 = 1140096;        System.out.println(i1140096);        int i1240096 = 1240096;        System.out.println(i1240096);        int i1340096 = 1340096;        System.out.println(i1340096);        int i1440096 = 1440096;        System.out.println(i1440096);        int i1540096 = 1540096;        System.out.println(i1540096);    }

    /**
     * No parameters, no fields and no return value, so there is no null, empty or invalid input
     * and nothing for a caller to check except the text written. Because the System.out field is
     * read at each print, a stream installed with System.setOut beforehand receives these lines.
     */
    public void method3() {        int i140096 = 140096;        System.out.println(i140096);        int i240096 = 240096;        System.out.println(i240096);        int i340096 = 340096;        System.out.println(i340096);        int i440096 = 440096;        System.out.println(i440096);        int i540096 = 540096;        System.out.println(i540096);        int i640096 = 640096;        System.out.println(i640096);        int i740096 = 740096;        System.out.println(i740096);        int i840096 = 840096;        System.out.println(i840096);        int i940096 = 940096;        System.out.println(i940096);        int i1040096 = 1040096;        System.out.println(i1040096);        int i1140096 = 1140096;        System.out.println(i1140096);        int i1240096 = 1240096;        System.out.println(i1240096);        int i1340096 = 1340096;        System.out.println(i1340096);        int i1440096 = 1440096;        System.out.println(i1440096);        int i1540096 = 1540096;        System.out.println(i1540096);    }

    /**
     * Each local is used once, immediately, so the variables only name the literals. Folding them
     * into the println calls would give identical output, and editing one literal alters just its
     * own line.
     */
    public void method4() {        int i140096 = 140096;        System.out.println(i140096);        int i240096 = 240096;        System.out.println(i240096);        int i340096 = 340096;        System.out.println(i340096);        int i440096 = 440096;        System.out.println(i440096);        int i540096 = 540096;        System.out.println(i540096);        int i640096 = 640096;        System.out.println(i640096);        int i740096 = 740096;        System.out.println(i740096);        int i840096 = 840096;        System.out.println(i840096);        int i940096 = 940096;        System.out.println(i940096);        int i1040096 = 1040096;        System.out.println(i1040096);        int i1140096 = 1140096;        System.out.println(i1140096);        int i1240096 = 1240096;        System.out.println(i1240096);        int i1340096 = 1340096;        System.out.println(i1340096);        int i1440096 = 1440096;        System.out.println(i1440096);        int i1540096 = 1540096;        System.out.println(i1540096);    }

    /**
     * Nothing is returned. To verify this method, redirect standard output and compare against
     * fifteen lines, 140096 first and 1540096 last.
     */
    public void method5() {        int i140096 = 140096;        System.out.println(i140096);        int i240096 = 240096;        System.out.println(i240096);        int i340096 = 340096;        System.out.println(i340096);        int i440096 = 440096;        System.out.println(i440096);        int i540096 = 540096;        System.out.println(i540096);        int i640096 = 640096;        System.out.println(i640096);        int i740096 = 740096;        System.out.println(i740096);        int i840096 = 840096;        System.out.println(i840096);        int i940096 = 940096;        System.out.println(i940096);        int i1040096 = 1040096;        System.out.println(i1040096);        int i1140096 = 1140096;        System.out.println(i1140096);        int i1240096 = 1240096;        System.out.println(i1240096);        int i1340096 = 1340096;        System.out.println(i1340096);        int i1440096 = 1440096;        System.out.println(i1440096);        int i1540096 = 1540096;        System.out.println(i1540096);    }

    /**
     * No lock is taken here. Calls on several threads to this or any other method of the bean may
     * interleave their lines on the shared stream, though the lines from any one call stay in
     * ascending order.
     */
    public void method6() {        int i140096 = 140096;        System.out.println(i140096);        int i240096 = 240096;        System.out.println(i240096);        int i340096 = 340096;        System.out.println(i340096);        int i440096 = 440096;        System.out.println(i440096);        int i540096 = 540096;        System.out.println(i540096);        int i640096 = 640096;        System.out.println(i640096);        int i740096 = 740096;        System.out.println(i740096);        int i840096 = 840096;        System.out.println(i840096);        int i940096 = 940096;        System.out.println(i940096);        int i1040096 = 1040096;        System.out.println(i1040096);        int i1140096 = 1140096;        System.out.println(i1140096);        int i1240096 = 1240096;        System.out.println(i1240096);        int i1340096 = 1340096;        System.out.println(i1340096);        int i1440096 = 1440096;        System.out.println(i1440096);        int i1540096 = 1540096;        System.out.println(i1540096);    }

    /**
     * Every call starts over from 140096, since no counter or field carries a value from one call
     * to the next. Repeated calls print identical blocks rather than continuing to 1640096.
     */
    public void method7() {        int i140096 = 140096;        System.out.println(i140096);        int i240096 = 240096;        System.out.println(i240096);        int i340096 = 340096;        System.out.println(i340096);        int i440096 = 440096;        System.out.println(i440096);        int i540096 = 540096;        System.out.println(i540096);        int i640096 = 640096;        System.out.println(i640096);        int i740096 = 740096;        System.out.println(i740096);        int i840096 = 840096;        System.out.println(i840096);        int i940096 = 940096;        System.out.println(i940096);        int i1040096 = 1040096;        System.out.println(i1040096);        int i1140096 = 1140096;        System.out.println(i1140096);        int i1240096 = 1240096;        System.out.println(i1240096);        int i1340096 = 1340096;        System.out.println(i1340096);        int i1440096 = 1440096;        System.out.println(i1440096);        int i1540096 = 1540096;        System.out.println(i1540096);    }

    /**
     * Has the same body as the other seven methods. After it runs, the only change is fifteen more
     * lines on System.out, and the bean itself stays as it was.
     */
    public void method8() {        int i140096 = 140096;        System.out.println(i140096);        int i240096 = 240096;        System.out.println(i240096);        int i340096 = 340096;        System.out.println(i340096);        int i440096 = 440096;        System.out.println(i440096);        int i540096 = 540096;        System.out.println(i540096);        int i640096 = 640096;        System.out.println(i640096);        int i740096 = 740096;        System.out.println(i740096);        int i840096 = 840096;        System.out.println(i840096);        int i940096 = 940096;        System.out.println(i940096);        int i1040096 = 1040096;        System.out.println(i1040096);        int i1140096 = 1140096;        System.out.println(i1140096);        int i1240096 = 1240096;        System.out.println(i1240096);        int i1340096 = 1340096;        System.out.println(i1340096);        int i1440096 = 1440096;        System.out.println(i1440096);        int i1540096 = 1540096;        System.out.println(i1540096);    }
}
