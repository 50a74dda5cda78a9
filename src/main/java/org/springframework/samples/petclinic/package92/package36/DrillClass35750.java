/*
 * Prints a fixed run of fifteen int values to standard output, one per line, and each of the eight
 * public methods carries the same fifteen-step body. There are no fields, parameters or return
 * values, so the methods share no state, need no call order, and every call prints the same lines
 * again. The value at block k (counting from 1) is k × 100000 + 35750, so each method prints
 * 135750 up to 1535750. The @Component annotation lets Spring's component scanning create an
 * instance when this package is scanned. Because the class is package-private, only code in this
 * package can name its type.
 */
package org.springframework.samples.petclinic.package92.package36;

import org.springframework.stereotype.Component;

/**
 * The container builds the bean through the implicit no-argument constructor. Adding a constructor
 * with parameters would make Spring try to resolve those parameters as dependencies.
 */
@Component
class DrillClass35750 {

    /**
     * Runs fifteen blocks in source order, each printing one value that is 100000 above the
     * previous one, so output is strictly ascending.
     */
    public void method1() {
        {
            // Each pair of braces limits literal to its block. That is what lets the same name be
            // declared fifteen times; without the braces the redeclaration would not compile.
            int literal = 135750;
            // println(int) writes the decimal digits and a line separator, so the first line is
            // 135750.
            System.out.println(literal);
        }
        {
            int literal = 235750;
            System.out.println(literal);
        }
        {
            int literal = 335750;
            System.out.println(literal);
        }
        {
            int literal = 435750;
            System.out.println(literal);
        }
        {
            // Fifth block: 5 × 100000 + 35750 = 535750.
            int literal = 535750;
            System.out.println(literal);
        }
        {
            int literal = 635750;
            System.out.println(literal);
        }
        {
            int literal = 735750;
            System.out.println(literal);
        }
        {
            int literal = 835750;
            System.out.println(literal);
        }
        {
            int literal = 935750;
            System.out.println(literal);
        }
        {
            // Tenth block: 10 × 100000 + 35750 = 1035750, the first seven-digit value, so lines
            // widen by one character from here.
            int literal = 1035750;
            System.out.println(literal);
        }
        {
            int literal = 1135750;
            System.out.println(literal);
        }
        {
            int literal = 1235750;
            System.out.println(literal);
        }
        {
            int literal = 1335750;
            System.out.println(literal);
        }
        {
            int literal = 1435750;
            System.out.println(literal);
        }
        {
            // Largest value, 15 × 100000 + 35750 = 1535750, is far below Integer.MAX_VALUE, so no
            // block overflows an int.
            int literal = 1535750;
            System.out.println(literal);
        }
    }

    /**
     * Prints the same fifteen values in the same order as method1. Changing one method's blocks
     * alone makes their outputs differ.
     */
    public void method2() {
        {
            // A fresh local per block means no value leaks from one print into the next.
            int literal = 135750;
            System.out.println(literal);
        }
        {
            int literal = 235750;
            System.out.println(literal);
        }
        {
            int literal = 335750;
            System.out.println(literal);
        }
        {
            int literal = 435750;
            System.out.println(literal);
        }
        {
            int literal = 535750;
            System.out.println(literal);
        }
        {
            int literal = 635750;
            System.out.println(literal);
        }
        {
            int literal = 735750;
            System.out.println(literal);
        }
        {
            int literal = 835750;
            System.out.println(literal);
        }
        {
            int literal = 935750;
            System.out.println(literal);
        }
        {
            // 10 × 100000 + 35750 = 1035750.
            int literal = 1035750;
            System.out.println(literal);
        }
        {
            int literal = 1135750;
            System.out.println(literal);
        }
        {
            int literal = 1235750;
            System.out.println(literal);
        }
        {
            int literal = 1335750;
            System.out.println(literal);
        }
        {
            int literal = 1435750;
            System.out.println(literal);
        }
        {
            int literal = 1535750;
            // Ends at 1535750; the method then returns, having done nothing but print.
            System.out.println(literal);
        }
    }

    /**
     * Another copy of the sequence, unaffected by which methods ran before.
     */
    public void method3() {
        {
            int literal = 135750;
            // Output goes to whatever System.out refers to at call time, so an earlier
            // System.setOut redirects it.
            System.out.println(literal);
        }
        {
            int literal = 235750;
            System.out.println(literal);
        }
        {
            int literal = 335750;
            System.out.println(literal);
        }
        {
            int literal = 435750;
            System.out.println(literal);
        }
        {
            int literal = 535750;
            System.out.println(literal);
        }
        {
            int literal = 635750;
            System.out.println(literal);
        }
        {
            int literal = 735750;
            System.out.println(literal);
        }
        {
            int literal = 835750;
            System.out.println(literal);
        }
        {
            int literal = 935750;
            System.out.println(literal);
        }
        {
            int literal = 1035750;
            System.out.println(literal);
        }
        {
            int literal = 1135750;
            System.out.println(literal);
        }
        {
            int literal = 1235750;
            System.out.println(literal);
        }
        {
            int literal = 1335750;
            System.out.println(literal);
        }
        {
            int literal = 1435750;
            System.out.println(literal);
        }
        {
            int literal = 1535750;
            System.out.println(literal);
        }
    }

    /**
     * Same fifteen values, 135750 through 1535750.
     */
    public void method4() {
        {
            int literal = 135750;
            System.out.println(literal);
        }
        {
            int literal = 235750;
            System.out.println(literal);
        }
        {
            int literal = 335750;
            System.out.println(literal);
        }
        {
            int literal = 435750;
            System.out.println(literal);
        }
        {
            int literal = 535750;
            System.out.println(literal);
        }
        {
            int literal = 635750;
            System.out.println(literal);
        }
        {
            int literal = 735750;
            System.out.println(literal);
        }
        {
            int literal = 835750;
            System.out.println(literal);
        }
        {
            int literal = 935750;
            System.out.println(literal);
        }
        {
            // Tenth value, 1035750, from 10 × 100000 + 35750.
            int literal = 1035750;
            System.out.println(literal);
        }
        {
            int literal = 1135750;
            System.out.println(literal);
        }
        {
            int literal = 1235750;
            System.out.println(literal);
        }
        {
            int literal = 1335750;
            System.out.println(literal);
        }
        {
            int literal = 1435750;
            System.out.println(literal);
        }
        {
            int literal = 1535750;
            System.out.println(literal);
        }
    }

    /**
     * Repeats the sequence; two calls print thirty lines.
     */
    public void method5() {
        {
            int literal = 135750;
            System.out.println(literal);
        }
        {
            int literal = 235750;
            System.out.println(literal);
        }
        {
            int literal = 335750;
            System.out.println(literal);
        }
        {
            int literal = 435750;
            System.out.println(literal);
        }
        {
            int literal = 535750;
            System.out.println(literal);
        }
        {
            int literal = 635750;
            System.out.println(literal);
        }
        {
            int literal = 735750;
            System.out.println(literal);
        }
        {
            int literal = 835750;
            System.out.println(literal);
        }
        {
            int literal = 935750;
            System.out.println(literal);
        }
        {
            int literal = 1035750;
            System.out.println(literal);
        }
        {
            int literal = 1135750;
            System.out.println(literal);
        }
        {
            int literal = 1235750;
            System.out.println(literal);
        }
        {
            int literal = 1335750;
            System.out.println(literal);
        }
        {
            int literal = 1435750;
            System.out.println(literal);
        }
        {
            int literal = 1535750;
            System.out.println(literal);
        }
    }

    /**
     * Same blocks, values and order as the other methods, with no input that could change them.
     */
    public void method6() {
        {
            int literal = 135750;
            System.out.println(literal);
        }
        {
            int literal = 235750;
            System.out.println(literal);
        }
        {
            int literal = 335750;
            System.out.println(literal);
        }
        {
            int literal = 435750;
            System.out.println(literal);
        }
        {
            int literal = 535750;
            System.out.println(literal);
        }
        {
            int literal = 635750;
            System.out.println(literal);
        }
        {
            int literal = 735750;
            System.out.println(literal);
        }
        {
            int literal = 835750;
            System.out.println(literal);
        }
        {
            int literal = 935750;
            System.out.println(literal);
        }
        {
            int literal = 1035750;
            System.out.println(literal);
        }
        {
            int literal = 1135750;
            System.out.println(literal);
        }
        {
            int literal = 1235750;
            System.out.println(literal);
        }
        {
            int literal = 1335750;
            System.out.println(literal);
        }
        {
            int literal = 1435750;
            System.out.println(literal);
        }
        {
            int literal = 1535750;
            System.out.println(literal);
        }
    }

    /**
     * Prints the fifteen values in ascending order, as the other methods do.
     */
    public void method7() {
        {
            int literal = 135750;
            System.out.println(literal);
        }
        {
            int literal = 235750;
            System.out.println(literal);
        }
        {
            int literal = 335750;
            System.out.println(literal);
        }
        {
            int literal = 435750;
            System.out.println(literal);
        }
        {
            int literal = 535750;
            System.out.println(literal);
        }
        {
            int literal = 635750;
            System.out.println(literal);
        }
        {
            int literal = 735750;
            System.out.println(literal);
        }
        {
            int literal = 835750;
            System.out.println(literal);
        }
        {
            int literal = 935750;
            System.out.println(literal);
        }
        {
            int literal = 1035750;
            System.out.println(literal);
        }
        {
            int literal = 1135750;
            System.out.println(literal);
        }
        {
            int literal = 1235750;
            System.out.println(literal);
        }
        {
            int literal = 1335750;
            System.out.println(literal);
        }
        {
            int literal = 1435750;
            System.out.println(literal);
        }
        {
            int literal = 1535750;
            System.out.println(literal);
        }
    }

    /**
     * Last of the eight methods; its output matches each of the other seven line for line.
     */
    public void method8() {
        {
            int literal = 135750;
            System.out.println(literal);
        }
        {
            int literal = 235750;
            System.out.println(literal);
        }
        {
            int literal = 335750;
            System.out.println(literal);
        }
        {
            int literal = 435750;
            System.out.println(literal);
        }
        {
            int literal = 535750;
            System.out.println(literal);
        }
        {
            int literal = 635750;
            System.out.println(literal);
        }
        {
            int literal = 735750;
            System.out.println(literal);
        }
        {
            int literal = 835750;
            System.out.println(literal);
        }
        {
            int literal = 935750;
            System.out.println(literal);
        }
        {
            int literal = 1035750;
            System.out.println(literal);
        }
        {
            int literal = 1135750;
            System.out.println(literal);
        }
        {
            int literal = 1235750;
            System.out.println(literal);
        }
        {
            int literal = 1335750;
            System.out.println(literal);
        }
        {
            int literal = 1435750;
            System.out.println(literal);
        }
        {
            int literal = 1535750;
            // Final print of method8: 1535750.
            System.out.println(literal);
        }
    }
}
