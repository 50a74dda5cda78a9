/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 14236 to 154236 in steps of 10000. The class
 * holds no fields, and no method takes arguments or returns a value, so the calls are independent
 * and may happen in any order or repeatedly. Spring creates the bean through component scanning of
 * this package, and writing lines to System.out is the only effect of any call.
 */
package org.springframework.samples.petclinic.package90.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when this package is scanned. It has no dependencies to inject and
 * no setup, so the bean is created without side effects.
 */
@Component
class DrillClass4236 {
    /**
     * Prints fifteen lines, reassigning one local before each print so that every line shows the
     * value just assigned. As a worked example, the third line is 34236 (14236 + 2 × 10000) and
     * the last is 154236 (14236 + 14 × 10000).
     */
    public void method1() {
        // Every value in the sequence stays under 155000, well inside the int range, so no
        // overflow can occur.
        int number = 14236;
        // println(int) prints the number's decimal form followed by the platform line separator.
        // The stream is shared across the JVM, so output from parallel callers may mix.
        System.out.println(number);
        number = 24236;
        System.out.println(number);
        number = 34236;
        System.out.println(number);
        number = 44236;
        System.out.println(number);
        number = 54236;
        System.out.println(number);
        number = 64236;
        System.out.println(number);
        number = 74236;
        System.out.println(number);
        number = 84236;
        System.out.println(number);
        number = 94236;
        System.out.println(number);
        // This value is the first with six digits, so the printed lines grow by one character from
        // here on.
        number = 104236;
        System.out.println(number);
        number = 114236;
        System.out.println(number);
        number = 124236;
        System.out.println(number);
        number = 134236;
        System.out.println(number);
        number = 144236;
        System.out.println(number);
        number = 154236;
        // This is the final print. The method then returns with no result, leaving the fifteen
        // console lines as its only effect.
        System.out.println(number);
    }

    /**
     * Produces exactly the output of method1, with the same values in the same order, so the two
     * cannot be told apart from the console.
     */
    public void method2() {
        int number = 14236;
        System.out.println(number);
        number = 24236;
        System.out.println(number);
        number = 34236;
        System.out.println(number);
        number = 44236;
        System.out.println(number);
        number = 54236;
        System.out.println(number);
        number = 64236;
        System.out.println(number);
        number = 74236;
        System.out.println(number);
        number = 84236;
        System.out.println(number);
        number = 94236;
        System.out.println(number);
        number = 104236;
        System.out.println(number);
        number = 114236;
        System.out.println(number);
        number = 124236;
        System.out.println(number);
        number = 134236;
        System.out.println(number);
        number = 144236;
        System.out.println(number);
        number = 154236;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values again. Each call starts from a new local, so earlier calls do
     * not change what is printed.
     */
    public void method3() {
        int number = 14236;
        System.out.println(number);
        number = 24236;
        System.out.println(number);
        number = 34236;
        System.out.println(number);
        number = 44236;
        System.out.println(number);
        number = 54236;
        System.out.println(number);
        number = 64236;
        System.out.println(number);
        number = 74236;
        System.out.println(number);
        number = 84236;
        System.out.println(number);
        number = 94236;
        System.out.println(number);
        number = 104236;
        System.out.println(number);
        number = 114236;
        System.out.println(number);
        number = 124236;
        System.out.println(number);
        number = 134236;
        System.out.println(number);
        number = 144236;
        System.out.println(number);
        number = 154236;
        System.out.println(number);
    }

    /**
     * Writes the sequence from 14236 to 154236. Each assignment overwrites the previous value
     * rather than accumulating it.
     */
    public void method4() {
        int number = 14236;
        System.out.println(number);
        number = 24236;
        System.out.println(number);
        number = 34236;
        System.out.println(number);
        number = 44236;
        System.out.println(number);
        number = 54236;
        System.out.println(number);
        number = 64236;
        System.out.println(number);
        number = 74236;
        System.out.println(number);
        number = 84236;
        System.out.println(number);
        number = 94236;
        System.out.println(number);
        number = 104236;
        System.out.println(number);
        number = 114236;
        System.out.println(number);
        number = 124236;
        System.out.println(number);
        number = 134236;
        System.out.println(number);
        number = 144236;
        System.out.println(number);
        number = 154236;
        System.out.println(number);
    }

    /**
     * Has the same output and no state. Calling it twice prints the fifteen lines twice.
     */
    public void method5() {
        int number = 14236;
        System.out.println(number);
        number = 24236;
        System.out.println(number);
        number = 34236;
        System.out.println(number);
        number = 44236;
        System.out.println(number);
        number = 54236;
        System.out.println(number);
        number = 64236;
        System.out.println(number);
        number = 74236;
        System.out.println(number);
        number = 84236;
        System.out.println(number);
        number = 94236;
        System.out.println(number);
        number = 104236;
        System.out.println(number);
        number = 114236;
        System.out.println(number);
        number = 124236;
        System.out.println(number);
        number = 134236;
        System.out.println(number);
        number = 144236;
        System.out.println(number);
        number = 154236;
        System.out.println(number);
    }

    /**
     * Follows the same fifteen-step pattern, printing one line after each assignment.
     */
    public void method6() {
        int number = 14236;
        System.out.println(number);
        number = 24236;
        System.out.println(number);
        number = 34236;
        System.out.println(number);
        number = 44236;
        System.out.println(number);
        number = 54236;
        System.out.println(number);
        number = 64236;
        System.out.println(number);
        number = 74236;
        System.out.println(number);
        number = 84236;
        System.out.println(number);
        number = 94236;
        System.out.println(number);
        number = 104236;
        System.out.println(number);
        number = 114236;
        System.out.println(number);
        number = 124236;
        System.out.println(number);
        number = 134236;
        System.out.println(number);
        number = 144236;
        System.out.println(number);
        number = 154236;
        System.out.println(number);
    }

    /**
     * Produces the same console output as every other method in the class.
     */
    public void method7() {
        int number = 14236;
        System.out.println(number);
        number = 24236;
        System.out.println(number);
        number = 34236;
        System.out.println(number);
        number = 44236;
        System.out.println(number);
        number = 54236;
        System.out.println(number);
        number = 64236;
        System.out.println(number);
        number = 74236;
        System.out.println(number);
        number = 84236;
        System.out.println(number);
        number = 94236;
        System.out.println(number);
        number = 104236;
        System.out.println(number);
        number = 114236;
        System.out.println(number);
        number = 124236;
        System.out.println(number);
        number = 134236;
        System.out.println(number);
        number = 144236;
        System.out.println(number);
        number = 154236;
        System.out.println(number);
    }

    /**
     * The last of the eight methods, printing the same sequence.
     */
    public void method8() {
        int number = 14236;
        System.out.println(number);
        number = 24236;
        System.out.println(number);
        number = 34236;
        System.out.println(number);
        number = 44236;
        System.out.println(number);
        number = 54236;
        System.out.println(number);
        number = 64236;
        System.out.println(number);
        number = 74236;
        System.out.println(number);
        number = 84236;
        System.out.println(number);
        number = 94236;
        System.out.println(number);
        number = 104236;
        System.out.println(number);
        number = 114236;
        System.out.println(number);
        number = 124236;
        System.out.println(number);
        number = 134236;
        System.out.println(number);
        number = 144236;
        System.out.println(number);
        number = 154236;
        // Writes 154236, the final value, before the method returns.
        System.out.println(number);
    }

}
