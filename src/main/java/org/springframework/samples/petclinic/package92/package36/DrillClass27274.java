/*
 * Prints a fixed run of fifteen int values to standard output, one per line, and each of the eight
 * public methods carries the same fifteen-step body. There are no fields, parameters or return
 * values, so the methods share no state, need no call order, and every call prints the same lines
 * again. The value at block k (counting from 1) is k × 100000 + 27274, so each method's output
 * climbs from 127274 to 1527274. The @Component annotation lets Spring's component scanning create
 * an instance when this package is scanned. Because the class is package-private, only code in
 * this package can name its type.
 */
package org.springframework.samples.petclinic.package92.package36;

import org.springframework.stereotype.Component;

/**
 * The container builds the bean through the implicit no-argument constructor. Adding a constructor
 * with parameters would make Spring try to resolve those parameters as dependencies.
 */
@Component
class DrillClass27274 {

    /**
     * Runs fifteen blocks in source order, and each block declares a value and prints it. Each
     * value is 100000 more than the last, so the lines come out in ascending order.
     */
    public void method1() {
        {
            // Braces close the scope of literal after each print. That lets the next block reuse
            // the name; a second int literal in one scope would not compile.
            int literal = 127274;
            System.out.println(literal);
        }
        {
            int literal = 227274;
            System.out.println(literal);
        }
        {
            int literal = 327274;
            System.out.println(literal);
        }
        {
            int literal = 427274;
            System.out.println(literal);
        }
        {
            // Fifth block: 5 × 100000 + 27274 = 527274.
            int literal = 527274;
            System.out.println(literal);
        }
        {
            int literal = 627274;
            System.out.println(literal);
        }
        {
            int literal = 727274;
            System.out.println(literal);
        }
        {
            int literal = 827274;
            System.out.println(literal);
        }
        {
            int literal = 927274;
            System.out.println(literal);
        }
        {
            // Tenth block: 10 × 100000 + 27274 = 1027274, the first seven-digit value, so printed
            // lines are one character longer from here on.
            int literal = 1027274;
            System.out.println(literal);
        }
        {
            int literal = 1127274;
            System.out.println(literal);
        }
        {
            int literal = 1227274;
            System.out.println(literal);
        }
        {
            int literal = 1327274;
            System.out.println(literal);
        }
        {
            int literal = 1427274;
            System.out.println(literal);
        }
        {
            // Largest value, 15 × 100000 + 27274 = 1527274, stays far below Integer.MAX_VALUE, so
            // no block overflows.
            int literal = 1527274;
            System.out.println(literal);
        }
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing one method's blocks
     * alone makes its output diverge from the others.
     */
    public void method2() {
        {
            // A new local is declared in every block, so nothing carries from one print to the
            // next.
            int literal = 127274;
            System.out.println(literal);
        }
        {
            int literal = 227274;
            System.out.println(literal);
        }
        {
            int literal = 327274;
            System.out.println(literal);
        }
        {
            int literal = 427274;
            System.out.println(literal);
        }
        {
            int literal = 527274;
            System.out.println(literal);
        }
        {
            int literal = 627274;
            System.out.println(literal);
        }
        {
            int literal = 727274;
            System.out.println(literal);
        }
        {
            int literal = 827274;
            System.out.println(literal);
        }
        {
            int literal = 927274;
            System.out.println(literal);
        }
        {
            // 10 × 100000 + 27274 = 1027274.
            int literal = 1027274;
            System.out.println(literal);
        }
        {
            int literal = 1127274;
            System.out.println(literal);
        }
        {
            int literal = 1227274;
            System.out.println(literal);
        }
        {
            int literal = 1327274;
            System.out.println(literal);
        }
        {
            int literal = 1427274;
            System.out.println(literal);
        }
        {
            int literal = 1527274;
            // Final value 1527274; the method then returns with no other effect.
            System.out.println(literal);
        }
    }

    /**
     * Another copy of the sequence, independent of which methods ran before it.
     */
    public void method3() {
        {
            int literal = 127274;
            // Lines go to the stream System.out refers to at call time, so an earlier
            // System.setOut redirects them.
            System.out.println(literal);
        }
        {
            int literal = 227274;
            System.out.println(literal);
        }
        {
            int literal = 327274;
            System.out.println(literal);
        }
        {
            int literal = 427274;
            System.out.println(literal);
        }
        {
            int literal = 527274;
            System.out.println(literal);
        }
        {
            int literal = 627274;
            System.out.println(literal);
        }
        {
            int literal = 727274;
            System.out.println(literal);
        }
        {
            int literal = 827274;
            System.out.println(literal);
        }
        {
            int literal = 927274;
            System.out.println(literal);
        }
        {
            int literal = 1027274;
            System.out.println(literal);
        }
        {
            int literal = 1127274;
            System.out.println(literal);
        }
        {
            int literal = 1227274;
            System.out.println(literal);
        }
        {
            int literal = 1327274;
            System.out.println(literal);
        }
        {
            int literal = 1427274;
            System.out.println(literal);
        }
        {
            int literal = 1527274;
            System.out.println(literal);
        }
    }

    /**
     * Same fifteen values, 127274 through 1527274.
     */
    public void method4() {
        {
            int literal = 127274;
            System.out.println(literal);
        }
        {
            int literal = 227274;
            System.out.println(literal);
        }
        {
            int literal = 327274;
            System.out.println(literal);
        }
        {
            int literal = 427274;
            System.out.println(literal);
        }
        {
            int literal = 527274;
            System.out.println(literal);
        }
        {
            int literal = 627274;
            System.out.println(literal);
        }
        {
            int literal = 727274;
            System.out.println(literal);
        }
        {
            int literal = 827274;
            System.out.println(literal);
        }
        {
            int literal = 927274;
            System.out.println(literal);
        }
        {
            // Tenth value, 1027274, from 10 × 100000 + 27274.
            int literal = 1027274;
            System.out.println(literal);
        }
        {
            int literal = 1127274;
            System.out.println(literal);
        }
        {
            int literal = 1227274;
            System.out.println(literal);
        }
        {
            int literal = 1327274;
            System.out.println(literal);
        }
        {
            int literal = 1427274;
            System.out.println(literal);
        }
        {
            int literal = 1527274;
            System.out.println(literal);
        }
    }

    /**
     * Repeats the sequence; two calls print thirty lines, fifteen each.
     */
    public void method5() {
        {
            int literal = 127274;
            System.out.println(literal);
        }
        {
            int literal = 227274;
            System.out.println(literal);
        }
        {
            int literal = 327274;
            System.out.println(literal);
        }
        {
            int literal = 427274;
            System.out.println(literal);
        }
        {
            int literal = 527274;
            System.out.println(literal);
        }
        {
            int literal = 627274;
            System.out.println(literal);
        }
        {
            int literal = 727274;
            System.out.println(literal);
        }
        {
            int literal = 827274;
            System.out.println(literal);
        }
        {
            int literal = 927274;
            System.out.println(literal);
        }
        {
            int literal = 1027274;
            System.out.println(literal);
        }
        {
            int literal = 1127274;
            System.out.println(literal);
        }
        {
            int literal = 1227274;
            System.out.println(literal);
        }
        {
            int literal = 1327274;
            System.out.println(literal);
        }
        {
            int literal = 1427274;
            System.out.println(literal);
        }
        {
            int literal = 1527274;
            System.out.println(literal);
        }
    }

    /**
     * Same blocks, values and order as the other methods, with no input that could alter them.
     */
    public void method6() {
        {
            int literal = 127274;
            System.out.println(literal);
        }
        {
            int literal = 227274;
            System.out.println(literal);
        }
        {
            int literal = 327274;
            System.out.println(literal);
        }
        {
            int literal = 427274;
            System.out.println(literal);
        }
        {
            int literal = 527274;
            System.out.println(literal);
        }
        {
            int literal = 627274;
            System.out.println(literal);
        }
        {
            int literal = 727274;
            System.out.println(literal);
        }
        {
            int literal = 827274;
            System.out.println(literal);
        }
        {
            int literal = 927274;
            System.out.println(literal);
        }
        {
            int literal = 1027274;
            System.out.println(literal);
        }
        {
            int literal = 1127274;
            System.out.println(literal);
        }
        {
            int literal = 1227274;
            System.out.println(literal);
        }
        {
            int literal = 1327274;
            System.out.println(literal);
        }
        {
            int literal = 1427274;
            System.out.println(literal);
        }
        {
            int literal = 1527274;
            System.out.println(literal);
        }
    }

    /**
     * Prints the fifteen values in ascending order, as the other methods do.
     */
    public void method7() {
        {
            int literal = 127274;
            System.out.println(literal);
        }
        {
            int literal = 227274;
            System.out.println(literal);
        }
        {
            int literal = 327274;
            System.out.println(literal);
        }
        {
            int literal = 427274;
            System.out.println(literal);
        }
        {
            int literal = 527274;
            System.out.println(literal);
        }
        {
            int literal = 627274;
            System.out.println(literal);
        }
        {
            int literal = 727274;
            System.out.println(literal);
        }
        {
            int literal = 827274;
            System.out.println(literal);
        }
        {
            int literal = 927274;
            System.out.println(literal);
        }
        {
            int literal = 1027274;
            System.out.println(literal);
        }
        {
            int literal = 1127274;
            System.out.println(literal);
        }
        {
            int literal = 1227274;
            System.out.println(literal);
        }
        {
            int literal = 1327274;
            System.out.println(literal);
        }
        {
            int literal = 1427274;
            System.out.println(literal);
        }
        {
            int literal = 1527274;
            System.out.println(literal);
        }
    }

    /**
     * Last of the eight methods; its output matches each of the other seven line for line.
     */
    public void method8() {
        {
            int literal = 127274;
            System.out.println(literal);
        }
        {
            int literal = 227274;
            System.out.println(literal);
        }
        {
            int literal = 327274;
            System.out.println(literal);
        }
        {
            int literal = 427274;
            System.out.println(literal);
        }
        {
            int literal = 527274;
            System.out.println(literal);
        }
        {
            int literal = 627274;
            System.out.println(literal);
        }
        {
            int literal = 727274;
            System.out.println(literal);
        }
        {
            int literal = 827274;
            System.out.println(literal);
        }
        {
            int literal = 927274;
            System.out.println(literal);
        }
        {
            int literal = 1027274;
            System.out.println(literal);
        }
        {
            int literal = 1127274;
            System.out.println(literal);
        }
        {
            int literal = 1227274;
            System.out.println(literal);
        }
        {
            int literal = 1327274;
            System.out.println(literal);
        }
        {
            int literal = 1427274;
            System.out.println(literal);
        }
        {
            int literal = 1527274;
            // Last print of method8: 1527274.
            System.out.println(literal);
        }
    }
}
