/*
 * Prints a fixed run of fifteen integers to standard output, from 141566 through 1541566 in steps
 * of 100000. Each of eight public no-argument methods repeats that same run. No field or parameter
 * exists, so every call is independent of earlier calls and of the order in which the methods are
 * invoked. The Component annotation lets Spring's classpath scanning create an instance.
 * Package-private access limits references to the type to this package.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when its package is under component scanning; the container
 * uses the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass41566 {
    /**
     * Assigns and prints one local at a time, yielding fifteen output lines in ascending order;
     * the kth value is k*100000 plus 41566, so num1 is 141566 and num15 is 15*100000+41566 =
     * 1541566.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the first output line is 141566.
        int num1 = 141566;
        System.out.println(num1);
        int num2 = 241566;
        System.out.println(num2);
        int num3 = 341566;
        System.out.println(num3);
        int num4 = 441566;
        System.out.println(num4);
        int num5 = 541566;
        System.out.println(num5);
        int num6 = 641566;
        System.out.println(num6);
        int num7 = 741566;
        System.out.println(num7);
        int num8 = 841566;
        System.out.println(num8);
        int num9 = 941566;
        System.out.println(num9);
        // num10 is the first seven-digit value, 1041566; every value stays within int range, so
        // the literals need no long suffix.
        int num10 = 1041566;
        System.out.println(num10);
        int num11 = 1141566;
        System.out.println(num11);
        int num12 = 1241566;
        System.out.println(num12);
        int num13 = 1341566;
        System.out.println(num13);
        int num14 = 1441566;
        System.out.println(num14);
        int num15 = 1541566;
        System.out.println(num15);
    }
    
    /**
     * Repeats method1's fifteen values exactly; its locals are separate from method1's, so edits
     * here change only this method's output.
     */
    public void method2() {
        int num1 = 141566;
        System.out.println(num1);
        int num2 = 241566;
        System.out.println(num2);
        int num3 = 341566;
        System.out.println(num3);
        int num4 = 441566;
        System.out.println(num4);
        int num5 = 541566;
        System.out.println(num5);
        int num6 = 641566;
        System.out.println(num6);
        int num7 = 741566;
        System.out.println(num7);
        int num8 = 841566;
        System.out.println(num8);
        int num9 = 941566;
        System.out.println(num9);
        int num10 = 1041566;
        System.out.println(num10);
        int num11 = 1141566;
        System.out.println(num11);
        int num12 = 1241566;
        System.out.println(num12);
        int num13 = 1341566;
        System.out.println(num13);
        int num14 = 1441566;
        System.out.println(num14);
        int num15 = 1541566;
        System.out.println(num15);
    }
    
    /**
     * Gives no return value, so a caller sees nothing from it except the lines appearing on
     * System.out.
     */
    public void method3() {
        int num1 = 141566;
        System.out.println(num1);
        int num2 = 241566;
        System.out.println(num2);
        int num3 = 341566;
        System.out.println(num3);
        int num4 = 441566;
        System.out.println(num4);
        int num5 = 541566;
        System.out.println(num5);
        int num6 = 641566;
        System.out.println(num6);
        int num7 = 741566;
        System.out.println(num7);
        int num8 = 841566;
        System.out.println(num8);
        int num9 = 941566;
        System.out.println(num9);
        int num10 = 1041566;
        System.out.println(num10);
        int num11 = 1141566;
        System.out.println(num11);
        int num12 = 1241566;
        System.out.println(num12);
        int num13 = 1341566;
        System.out.println(num13);
        int num14 = 1441566;
        System.out.println(num14);
        int num15 = 1541566;
        System.out.println(num15);
    }
    
    /**
     * Identical output to the other methods, so a log of the printed lines does not reveal which
     * method produced them.
     */
    public void method4() {
        int num1 = 141566;
        System.out.println(num1);
        int num2 = 241566;
        System.out.println(num2);
        int num3 = 341566;
        System.out.println(num3);
        int num4 = 441566;
        System.out.println(num4);
        int num5 = 541566;
        System.out.println(num5);
        int num6 = 641566;
        System.out.println(num6);
        int num7 = 741566;
        System.out.println(num7);
        int num8 = 841566;
        System.out.println(num8);
        int num9 = 941566;
        System.out.println(num9);
        int num10 = 1041566;
        System.out.println(num10);
        int num11 = 1141566;
        System.out.println(num11);
        int num12 = 1241566;
        System.out.println(num12);
        int num13 = 1341566;
        System.out.println(num13);
        int num14 = 1441566;
        System.out.println(num14);
        int num15 = 1541566;
        System.out.println(num15);
    }
    
    /**
     * Output lands in whatever PrintStream System.out holds at call time; replacing it with
     * System.setOut before calling redirects all fifteen lines.
     */
    public void method5() {
        int num1 = 141566;
        System.out.println(num1);
        int num2 = 241566;
        System.out.println(num2);
        int num3 = 341566;
        System.out.println(num3);
        int num4 = 441566;
        System.out.println(num4);
        int num5 = 541566;
        System.out.println(num5);
        int num6 = 641566;
        System.out.println(num6);
        int num7 = 741566;
        System.out.println(num7);
        int num8 = 841566;
        System.out.println(num8);
        int num9 = 941566;
        System.out.println(num9);
        int num10 = 1041566;
        System.out.println(num10);
        int num11 = 1141566;
        System.out.println(num11);
        int num12 = 1241566;
        System.out.println(num12);
        int num13 = 1341566;
        System.out.println(num13);
        int num14 = 1441566;
        System.out.println(num14);
        int num15 = 1541566;
        System.out.println(num15);
    }
    
    /**
     * PrintStream locks per println call, not across the method, so lines from other threads may
     * fall between any two of these fifteen.
     */
    public void method6() {
        int num1 = 141566;
        System.out.println(num1);
        int num2 = 241566;
        System.out.println(num2);
        int num3 = 341566;
        System.out.println(num3);
        int num4 = 441566;
        System.out.println(num4);
        int num5 = 541566;
        System.out.println(num5);
        int num6 = 641566;
        System.out.println(num6);
        int num7 = 741566;
        System.out.println(num7);
        int num8 = 841566;
        System.out.println(num8);
        int num9 = 941566;
        System.out.println(num9);
        int num10 = 1041566;
        System.out.println(num10);
        int num11 = 1141566;
        System.out.println(num11);
        int num12 = 1241566;
        System.out.println(num12);
        int num13 = 1341566;
        System.out.println(num13);
        int num14 = 1441566;
        System.out.println(num14);
        int num15 = 1541566;
        System.out.println(num15);
    }
    
    /**
     * None of the locals is read after its println, so each assignment-and-print pair stands
     * alone; moving a pair changes only where its value appears in the output.
     */
    public void method7() {
        int num1 = 141566;
        System.out.println(num1);
        int num2 = 241566;
        System.out.println(num2);
        int num3 = 341566;
        System.out.println(num3);
        int num4 = 441566;
        System.out.println(num4);
        int num5 = 541566;
        System.out.println(num5);
        int num6 = 641566;
        System.out.println(num6);
        int num7 = 741566;
        System.out.println(num7);
        int num8 = 841566;
        System.out.println(num8);
        int num9 = 941566;
        System.out.println(num9);
        int num10 = 1041566;
        System.out.println(num10);
        int num11 = 1141566;
        System.out.println(num11);
        int num12 = 1241566;
        System.out.println(num12);
        int num13 = 1341566;
        System.out.println(num13);
        int num14 = 1441566;
        System.out.println(num14);
        int num15 = 1541566;
        System.out.println(num15);
    }
    
    /**
     * Eighth and final method with the same fifteen lines; a caller invoking all eight in turn
     * sees 120 lines, the run of fifteen repeated eight times.
     */
    public void method8() {
        int num1 = 141566;
        System.out.println(num1);
        int num2 = 241566;
        System.out.println(num2);
        int num3 = 341566;
        System.out.println(num3);
        int num4 = 441566;
        System.out.println(num4);
        int num5 = 541566;
        System.out.println(num5);
        int num6 = 641566;
        System.out.println(num6);
        int num7 = 741566;
        System.out.println(num7);
        int num8 = 841566;
        System.out.println(num8);
        int num9 = 941566;
        System.out.println(num9);
        int num10 = 1041566;
        System.out.println(num10);
        int num11 = 1141566;
        System.out.println(num11);
        int num12 = 1241566;
        System.out.println(num12);
        int num13 = 1341566;
        System.out.println(num13);
        int num14 = 1441566;
        System.out.println(num14);
        int num15 = 1541566;
        // Ends the run at 1541566, the largest value the class prints.
        System.out.println(num15);
    }
}
