/*
 * Prints a fixed series of integers to standard output and nothing more. The class has no fields,
 * so its eight public methods share no state and need no particular call order. Each method
 * executes fifteen brace-delimited blocks one after another. Each block declares a local int i,
 * prints it with System.out.println, and ends its scope before the next block reuses the name.
 * Since no input is read and nothing is returned, the printed lines are all a method produces.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass12581 {
    /**
     * Prints fifteen values in source order. Block n prints n * 100000 + 12581, so the seventh
     * block prints 7 * 100000 + 12581 = 712581 and the last prints 15 * 100000 + 12581 = 1512581.
     */
    public void method1() {
        {
            // The closing brace ends this i's scope. Without the braces, the second int i would be
            // a duplicate declaration and the code would not compile.
            int i = 112581;
            System.out.println(i);
        } {
            int i = 212581;
            System.out.println(i);
        } {
            int i = 312581;
            System.out.println(i);
        } {
            int i = 412581;
            System.out.println(i);
        } {
            int i = 512581;
            System.out.println(i);
        } {
            int i = 612581;
            System.out.println(i);
        } {
            int i = 712581;
            System.out.println(i);
        } {
            int i = 812581;
            System.out.println(i);
        } {
            int i = 912581;
            System.out.println(i);
        } {
            int i = 1012581;
            System.out.println(i);
        } {
            int i = 1112581;
            System.out.println(i);
        } {
            int i = 1212581;
            System.out.println(i);
        } {
            int i = 1312581;
            System.out.println(i);
        } {
            int i = 1412581;
            System.out.println(i);
        } {
            // Last block, printing 1512581 as the method's final line.
            int i = 1512581;
            System.out.println(i);
        }
    }

    /**
     * Its output is the same as method1's. A literal changed here affects only this method,
     * because each value is written inline.
     */
    public void method2() {
        {
            // Each block's i is independent of the others, so no value from an earlier print
            // reaches this one.
            int i = 112581;
            System.out.println(i);
        } {
            int i = 212581;
            System.out.println(i);
        } {
            int i = 312581;
            System.out.println(i);
        } {
            int i = 412581;
            System.out.println(i);
        } {
            int i = 512581;
            System.out.println(i);
        } {
            int i = 612581;
            System.out.println(i);
        } {
            int i = 712581;
            System.out.println(i);
        } {
            int i = 812581;
            System.out.println(i);
        } {
            int i = 912581;
            System.out.println(i);
        } {
            int i = 1012581;
            System.out.println(i);
        } {
            int i = 1112581;
            System.out.println(i);
        } {
            int i = 1212581;
            System.out.println(i);
        } {
            int i = 1312581;
            System.out.println(i);
        } {
            int i = 1412581;
            System.out.println(i);
        } {
            int i = 1512581;
            System.out.println(i);
        }
    }

    /**
     * A second call prints the same fifteen lines again, from 112581 to 1512581.
     */
    public void method3() {
        {
            int i = 112581;
            System.out.println(i);
        } {
            int i = 212581;
            System.out.println(i);
        } {
            int i = 312581;
            System.out.println(i);
        } {
            int i = 412581;
            System.out.println(i);
        } {
            int i = 512581;
            System.out.println(i);
        } {
            int i = 612581;
            System.out.println(i);
        } {
            int i = 712581;
            System.out.println(i);
        } {
            int i = 812581;
            System.out.println(i);
        } {
            int i = 912581;
            System.out.println(i);
        } {
            int i = 1012581;
            System.out.println(i);
        } {
            int i = 1112581;
            System.out.println(i);
        } {
            int i = 1212581;
            System.out.println(i);
        } {
            int i = 1312581;
            System.out.println(i);
        } {
            int i = 1412581;
            System.out.println(i);
        } {
            int i = 1512581;
            System.out.println(i);
        }
    }

    /**
     * With no state involved, it prints the same output whether it runs first, last, or between
     * other methods.
     */
    public void method4() {
        {
            int i = 112581;
            System.out.println(i);
        } {
            int i = 212581;
            System.out.println(i);
        } {
            int i = 312581;
            System.out.println(i);
        } {
            int i = 412581;
            System.out.println(i);
        } {
            int i = 512581;
            System.out.println(i);
        } {
            int i = 612581;
            System.out.println(i);
        } {
            int i = 712581;
            System.out.println(i);
        } {
            int i = 812581;
            System.out.println(i);
        } {
            int i = 912581;
            System.out.println(i);
        } {
            int i = 1012581;
            System.out.println(i);
        } {
            int i = 1112581;
            System.out.println(i);
        } {
            int i = 1212581;
            System.out.println(i);
        } {
            int i = 1312581;
            System.out.println(i);
        } {
            int i = 1412581;
            System.out.println(i);
        } {
            int i = 1512581;
            System.out.println(i);
        }
    }

    /**
     * Values rise by 100000 per block, from 112581 to 1512581.
     */
    public void method5() {
        {
            int i = 112581;
            System.out.println(i);
        } {
            int i = 212581;
            System.out.println(i);
        } {
            int i = 312581;
            System.out.println(i);
        } {
            int i = 412581;
            System.out.println(i);
        } {
            int i = 512581;
            System.out.println(i);
        } {
            int i = 612581;
            System.out.println(i);
        } {
            int i = 712581;
            System.out.println(i);
        } {
            int i = 812581;
            System.out.println(i);
        } {
            int i = 912581;
            System.out.println(i);
        } {
            int i = 1012581;
            System.out.println(i);
        } {
            int i = 1112581;
            System.out.println(i);
        } {
            int i = 1212581;
            System.out.println(i);
        } {
            int i = 1312581;
            System.out.println(i);
        } {
            int i = 1412581;
            System.out.println(i);
        } {
            int i = 1512581;
            System.out.println(i);
        }
    }

    /**
     * Each println call writes the decimal form of i followed by the line separator.
     */
    public void method6() {
        {
            int i = 112581;
            System.out.println(i);
        } {
            int i = 212581;
            System.out.println(i);
        } {
            int i = 312581;
            System.out.println(i);
        } {
            int i = 412581;
            System.out.println(i);
        } {
            int i = 512581;
            System.out.println(i);
        } {
            int i = 612581;
            System.out.println(i);
        } {
            int i = 712581;
            System.out.println(i);
        } {
            int i = 812581;
            System.out.println(i);
        } {
            int i = 912581;
            System.out.println(i);
        } {
            int i = 1012581;
            System.out.println(i);
        } {
            int i = 1112581;
            System.out.println(i);
        } {
            int i = 1212581;
            System.out.println(i);
        } {
            int i = 1312581;
            System.out.println(i);
        } {
            int i = 1412581;
            System.out.println(i);
        } {
            int i = 1512581;
            System.out.println(i);
        }
    }

    /**
     * Its output is identical, line for line, to method1's.
     */
    public void method7() {
        {
            int i = 112581;
            System.out.println(i);
        } {
            int i = 212581;
            System.out.println(i);
        } {
            int i = 312581;
            System.out.println(i);
        } {
            int i = 412581;
            System.out.println(i);
        } {
            int i = 512581;
            System.out.println(i);
        } {
            int i = 612581;
            System.out.println(i);
        } {
            int i = 712581;
            System.out.println(i);
        } {
            int i = 812581;
            System.out.println(i);
        } {
            int i = 912581;
            System.out.println(i);
        } {
            int i = 1012581;
            System.out.println(i);
        } {
            int i = 1112581;
            System.out.println(i);
        } {
            int i = 1212581;
            System.out.println(i);
        } {
            int i = 1312581;
            System.out.println(i);
        } {
            int i = 1412581;
            System.out.println(i);
        } {
            int i = 1512581;
            System.out.println(i);
        }
    }

    /**
     * The last method repeats the fifteen values printed by method1 through method7.
     */
    public void method8() {
        {
            int i = 112581;
            System.out.println(i);
        } {
            int i = 212581;
            System.out.println(i);
        } {
            int i = 312581;
            System.out.println(i);
        } {
            int i = 412581;
            System.out.println(i);
        } {
            int i = 512581;
            System.out.println(i);
        } {
            int i = 612581;
            System.out.println(i);
        } {
            int i = 712581;
            System.out.println(i);
        } {
            int i = 812581;
            System.out.println(i);
        } {
            int i = 912581;
            System.out.println(i);
        } {
            int i = 1012581;
            System.out.println(i);
        } {
            int i = 1112581;
            System.out.println(i);
        } {
            int i = 1212581;
            System.out.println(i);
        } {
            int i = 1312581;
            System.out.println(i);
        } {
            int i = 1412581;
            System.out.println(i);
        } {
            // The final block of the class prints 1512581 before the method returns.
            int i = 1512581;
            System.out.println(i);
        }
    }
}
