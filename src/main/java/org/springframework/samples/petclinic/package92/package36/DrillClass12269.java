/*
 * Prints a fixed run of fifteen int values to standard output, one per line, and each of the eight
 * public methods carries the same fifteen-step body. There are no fields, parameters or return
 * values, so the methods share no state, need no call order, and every call prints the same lines
 * again. Within a method the value at block k (counting from 1) is k × 100000 + 12269, so the
 * output climbs from 112269 to 1512269. The @Component annotation lets Spring's component scanning
 * create an instance when this package is scanned. Because the class is package-private, only code
 * in this package can name its type.
 */
package org.springframework.samples.petclinic.package92.package36;

import org.springframework.stereotype.Component;

/**
 * The container builds the bean through the implicit no-argument constructor. Adding a constructor
 * with parameters would make Spring try to resolve those parameters as dependencies.
 */
@Component
class DrillClass12269 {

    /**
     * Runs fifteen blocks in source order, and each block declares a value and prints it. Output
     * only ever goes up, by 100000 per step, because each block's leading multiple of 100000 is
     * one higher than the one before.
     */
    public void method1() {
        {
            // The braces end the scope of literal at each closing brace. That is why the next
            // block can declare the same name again; without them the second int literal would not
            // compile.
            int literal = 112269;
            System.out.println(literal);
        }
        {
            int literal = 212269;
            System.out.println(literal);
        }
        {
            int literal = 312269;
            System.out.println(literal);
        }
        {
            int literal = 412269;
            System.out.println(literal);
        }
        {
            // Fifth block: 5 × 100000 + 12269 = 512269.
            int literal = 512269;
            System.out.println(literal);
        }
        {
            int literal = 612269;
            System.out.println(literal);
        }
        {
            int literal = 712269;
            System.out.println(literal);
        }
        {
            int literal = 812269;
            System.out.println(literal);
        }
        {
            int literal = 912269;
            System.out.println(literal);
        }
        {
            // Tenth block: 10 × 100000 + 12269 = 1012269, the first seven-digit value, so printed
            // lines grow from six to seven characters from here on.
            int literal = 1012269;
            System.out.println(literal);
        }
        {
            int literal = 1112269;
            System.out.println(literal);
        }
        {
            int literal = 1212269;
            System.out.println(literal);
        }
        {
            int literal = 1312269;
            System.out.println(literal);
        }
        {
            int literal = 1412269;
            System.out.println(literal);
        }
        {
            // Largest value, 15 × 100000 + 12269 = 1512269, is far below Integer.MAX_VALUE
            // (2147483647), so no block can overflow an int.
            int literal = 1512269;
            System.out.println(literal);
        }
    }

    /**
     * Prints the same fifteen values in the same order as method1. If one method's blocks change
     * and the others' do not, their output will differ.
     */
    public void method2() {
        {
            // Each block makes a fresh local, so a value set in one block never carries into the
            // next.
            int literal = 112269;
            System.out.println(literal);
        }
        {
            int literal = 212269;
            System.out.println(literal);
        }
        {
            int literal = 312269;
            System.out.println(literal);
        }
        {
            int literal = 412269;
            System.out.println(literal);
        }
        {
            int literal = 512269;
            System.out.println(literal);
        }
        {
            int literal = 612269;
            System.out.println(literal);
        }
        {
            int literal = 712269;
            System.out.println(literal);
        }
        {
            int literal = 812269;
            System.out.println(literal);
        }
        {
            int literal = 912269;
            System.out.println(literal);
        }
        {
            // 10 × 100000 + 12269 = 1012269.
            int literal = 1012269;
            System.out.println(literal);
        }
        {
            int literal = 1112269;
            System.out.println(literal);
        }
        {
            int literal = 1212269;
            System.out.println(literal);
        }
        {
            int literal = 1312269;
            System.out.println(literal);
        }
        {
            int literal = 1412269;
            System.out.println(literal);
        }
        {
            int literal = 1512269;
            // Ends the sequence at 1512269, after which the method returns with nothing else done.
            System.out.println(literal);
        }
    }

    /**
     * Another copy of the fifteen-line sequence, with no dependence on whether method1 or method2
     * ran first.
     */
    public void method3() {
        {
            int literal = 112269;
            // Output goes to whatever stream System.out refers to at the moment of the call, so a
            // System.setOut made earlier redirects these lines.
            System.out.println(literal);
        }
        {
            int literal = 212269;
            System.out.println(literal);
        }
        {
            int literal = 312269;
            System.out.println(literal);
        }
        {
            int literal = 412269;
            System.out.println(literal);
        }
        {
            int literal = 512269;
            System.out.println(literal);
        }
        {
            int literal = 612269;
            System.out.println(literal);
        }
        {
            int literal = 712269;
            System.out.println(literal);
        }
        {
            int literal = 812269;
            System.out.println(literal);
        }
        {
            int literal = 912269;
            System.out.println(literal);
        }
        {
            int literal = 1012269;
            System.out.println(literal);
        }
        {
            int literal = 1112269;
            System.out.println(literal);
        }
        {
            int literal = 1212269;
            System.out.println(literal);
        }
        {
            int literal = 1312269;
            System.out.println(literal);
        }
        {
            int literal = 1412269;
            System.out.println(literal);
        }
        {
            int literal = 1512269;
            System.out.println(literal);
        }
    }

    /**
     * Same fifteen values again, from 112269 up to 1512269.
     */
    public void method4() {
        {
            int literal = 112269;
            System.out.println(literal);
        }
        {
            int literal = 212269;
            System.out.println(literal);
        }
        {
            int literal = 312269;
            System.out.println(literal);
        }
        {
            int literal = 412269;
            System.out.println(literal);
        }
        {
            int literal = 512269;
            System.out.println(literal);
        }
        {
            int literal = 612269;
            System.out.println(literal);
        }
        {
            int literal = 712269;
            System.out.println(literal);
        }
        {
            int literal = 812269;
            System.out.println(literal);
        }
        {
            int literal = 912269;
            System.out.println(literal);
        }
        {
            // 1012269 is the tenth value, from 10 × 100000 + 12269.
            int literal = 1012269;
            System.out.println(literal);
        }
        {
            int literal = 1112269;
            System.out.println(literal);
        }
        {
            int literal = 1212269;
            System.out.println(literal);
        }
        {
            int literal = 1312269;
            System.out.println(literal);
        }
        {
            int literal = 1412269;
            System.out.println(literal);
        }
        {
            int literal = 1512269;
            System.out.println(literal);
        }
    }

    /**
     * Repeats the sequence; calling it twice prints thirty lines, fifteen per call.
     */
    public void method5() {
        {
            int literal = 112269;
            System.out.println(literal);
        }
        {
            int literal = 212269;
            System.out.println(literal);
        }
        {
            int literal = 312269;
            System.out.println(literal);
        }
        {
            int literal = 412269;
            System.out.println(literal);
        }
        {
            int literal = 512269;
            System.out.println(literal);
        }
        {
            int literal = 612269;
            System.out.println(literal);
        }
        {
            int literal = 712269;
            System.out.println(literal);
        }
        {
            int literal = 812269;
            System.out.println(literal);
        }
        {
            int literal = 912269;
            System.out.println(literal);
        }
        {
            int literal = 1012269;
            System.out.println(literal);
        }
        {
            int literal = 1112269;
            System.out.println(literal);
        }
        {
            int literal = 1212269;
            System.out.println(literal);
        }
        {
            int literal = 1312269;
            System.out.println(literal);
        }
        {
            int literal = 1412269;
            System.out.println(literal);
        }
        {
            int literal = 1512269;
            System.out.println(literal);
        }
    }

    /**
     * Same blocks, values and order as the other methods; there is no argument that could change
     * the output.
     */
    public void method6() {
        {
            int literal = 112269;
            System.out.println(literal);
        }
        {
            int literal = 212269;
            System.out.println(literal);
        }
        {
            int literal = 312269;
            System.out.println(literal);
        }
        {
            int literal = 412269;
            System.out.println(literal);
        }
        {
            int literal = 512269;
            System.out.println(literal);
        }
        {
            int literal = 612269;
            System.out.println(literal);
        }
        {
            int literal = 712269;
            System.out.println(literal);
        }
        {
            int literal = 812269;
            System.out.println(literal);
        }
        {
            int literal = 912269;
            System.out.println(literal);
        }
        {
            int literal = 1012269;
            System.out.println(literal);
        }
        {
            int literal = 1112269;
            System.out.println(literal);
        }
        {
            int literal = 1212269;
            System.out.println(literal);
        }
        {
            int literal = 1312269;
            System.out.println(literal);
        }
        {
            int literal = 1412269;
            System.out.println(literal);
        }
        {
            int literal = 1512269;
            System.out.println(literal);
        }
    }

    /**
     * Prints the fifteen values in ascending order, as the other methods do.
     */
    public void method7() {
        {
            int literal = 112269;
            System.out.println(literal);
        }
        {
            int literal = 212269;
            System.out.println(literal);
        }
        {
            int literal = 312269;
            System.out.println(literal);
        }
        {
            int literal = 412269;
            System.out.println(literal);
        }
        {
            int literal = 512269;
            System.out.println(literal);
        }
        {
            int literal = 612269;
            System.out.println(literal);
        }
        {
            int literal = 712269;
            System.out.println(literal);
        }
        {
            int literal = 812269;
            System.out.println(literal);
        }
        {
            int literal = 912269;
            System.out.println(literal);
        }
        {
            int literal = 1012269;
            System.out.println(literal);
        }
        {
            int literal = 1112269;
            System.out.println(literal);
        }
        {
            int literal = 1212269;
            System.out.println(literal);
        }
        {
            int literal = 1312269;
            System.out.println(literal);
        }
        {
            int literal = 1412269;
            System.out.println(literal);
        }
        {
            int literal = 1512269;
            System.out.println(literal);
        }
    }

    /**
     * Last of the eight methods; its output matches each of the other seven line for line.
     */
    public void method8() {
        {
            int literal = 112269;
            System.out.println(literal);
        }
        {
            int literal = 212269;
            System.out.println(literal);
        }
        {
            int literal = 312269;
            System.out.println(literal);
        }
        {
            int literal = 412269;
            System.out.println(literal);
        }
        {
            int literal = 512269;
            System.out.println(literal);
        }
        {
            int literal = 612269;
            System.out.println(literal);
        }
        {
            int literal = 712269;
            System.out.println(literal);
        }
        {
            int literal = 812269;
            System.out.println(literal);
        }
        {
            int literal = 912269;
            System.out.println(literal);
        }
        {
            int literal = 1012269;
            System.out.println(literal);
        }
        {
            int literal = 1112269;
            System.out.println(literal);
        }
        {
            int literal = 1212269;
            System.out.println(literal);
        }
        {
            int literal = 1312269;
            System.out.println(literal);
        }
        {
            int literal = 1412269;
            System.out.println(literal);
        }
        {
            int literal = 1512269;
            // Final print, 1512269, for method8.
            System.out.println(literal);
        }
    }
}
