/*
 * Writes constant integers to standard output from eight public methods of a Spring-registered
 * class, none taking arguments or returning a value. Each method prints the same fifteen numbers
 * in rising order, 136930 through 1536930, each one a counter from 1 to 15 followed by 36930. With
 * no fields there is no shared state, so calls are independent and may come in any order or repeat
 * with the same result.
 */
package org.springframework.samples.petclinic.package91.package51;

import org.springframework.stereotype.Component;

/**
 * Through component scanning, Spring registers a bean of this class when its package lies under a
 * scanned base package. Singleton scope is the default, so all injection points would share one
 * instance; since the instance holds no data, sharing it changes no output.
 */
@Component
class DrillClass36930 {
    /**
     * Emits fifteen lines. Each local is assigned a literal, printed on the next statement and
     * never read again, so each pair is independent and the output follows the pair order. For
     * instance, the second pair stores 236930 and prints 236930.
     */
    public void method1() {
        // Counter 1 plus suffix 36930 gives 136930, the smallest value this class prints.
        int value136930 = 136930;
        System.out.println(value136930);
        int value236930 = 236930;
        System.out.println(value236930);
        int value336930 = 336930;
        System.out.println(value336930);
        int value436930 = 436930;
        System.out.println(value436930);
        int value536930 = 536930;
        System.out.println(value536930);
        int value636930 = 636930;
        System.out.println(value636930);
        int value736930 = 736930;
        System.out.println(value736930);
        int value836930 = 836930;
        System.out.println(value836930);
        int value936930 = 936930;
        System.out.println(value936930);
        // From this pair on the counter has two digits: 10 then 36930 reads as 1036930. That is
        // exactly 100000 more than the 936930 before it, the same gap as between any two
        // neighbouring lines.
        int value1036930 = 1036930;
        System.out.println(value1036930);
        int value1136930 = 1136930;
        System.out.println(value1136930);
        int value1236930 = 1236930;
        System.out.println(value1236930);
        int value1336930 = 1336930;
        System.out.println(value1336930);
        int value1436930 = 1436930;
        System.out.println(value1436930);
        // 1536930 is the largest literal in the class; at about 1.5 million it sits well inside
        // the int range, whose upper bound is 2147483647.
        int value1536930 = 1536930;
        System.out.println(value1536930);
    }

    /**
     * Same output as method1. The local names repeat those of method1 without conflict, since a
     * local variable's scope ends with the method body that declares it.
     */
    public void method2() {
        int value136930 = 136930;
        System.out.println(value136930);
        int value236930 = 236930;
        System.out.println(value236930);
        int value336930 = 336930;
        System.out.println(value336930);
        int value436930 = 436930;
        System.out.println(value436930);
        int value536930 = 536930;
        System.out.println(value536930);
        int value636930 = 636930;
        System.out.println(value636930);
        int value736930 = 736930;
        System.out.println(value736930);
        int value836930 = 836930;
        System.out.println(value836930);
        int value936930 = 936930;
        System.out.println(value936930);
        int value1036930 = 1036930;
        System.out.println(value1036930);
        int value1136930 = 1136930;
        System.out.println(value1136930);
        int value1236930 = 1236930;
        System.out.println(value1236930);
        int value1336930 = 1336930;
        System.out.println(value1336930);
        int value1436930 = 1436930;
        System.out.println(value1436930);
        int value1536930 = 1536930;
        System.out.println(value1536930);
    }

    /**
     * With no parameters and no fields read, no null, zero or empty input can reach this method. A
     * write to System.out cannot raise IOException, because PrintStream records the failure for
     * checkError() instead.
     */
    public void method3() {
        int value136930 = 136930;
        System.out.println(value136930);
        int value236930 = 236930;
        System.out.println(value236930);
        int value336930 = 336930;
        System.out.println(value336930);
        int value436930 = 436930;
        System.out.println(value436930);
        int value536930 = 536930;
        System.out.println(value536930);
        int value636930 = 636930;
        System.out.println(value636930);
        int value736930 = 736930;
        System.out.println(value736930);
        int value836930 = 836930;
        System.out.println(value836930);
        int value936930 = 936930;
        System.out.println(value936930);
        int value1036930 = 1036930;
        System.out.println(value1036930);
        int value1136930 = 1136930;
        System.out.println(value1136930);
        int value1236930 = 1236930;
        System.out.println(value1236930);
        int value1336930 = 1336930;
        System.out.println(value1336930);
        int value1436930 = 1436930;
        System.out.println(value1436930);
        int value1536930 = 1536930;
        System.out.println(value1536930);
    }

    /**
     * Each call appends fifteen lines to standard output, and one call to each of the eight
     * methods appends 120 in total, all from the same fifteen-value sequence.
     */
    public void method4() {
        int value136930 = 136930;
        System.out.println(value136930);
        int value236930 = 236930;
        System.out.println(value236930);
        int value336930 = 336930;
        System.out.println(value336930);
        int value436930 = 436930;
        System.out.println(value436930);
        int value536930 = 536930;
        System.out.println(value536930);
        int value636930 = 636930;
        System.out.println(value636930);
        int value736930 = 736930;
        System.out.println(value736930);
        int value836930 = 836930;
        System.out.println(value836930);
        int value936930 = 936930;
        System.out.println(value936930);
        int value1036930 = 1036930;
        System.out.println(value1036930);
        int value1136930 = 1136930;
        System.out.println(value1136930);
        int value1236930 = 1236930;
        System.out.println(value1236930);
        int value1336930 = 1336930;
        System.out.println(value1336930);
        int value1436930 = 1436930;
        System.out.println(value1436930);
        int value1536930 = 1536930;
        System.out.println(value1536930);
    }

    /**
     * Each println(int) call converts the number to its decimal text and ends the line with the
     * platform line separator, so the first line here reads 136930.
     */
    public void method5() {
        int value136930 = 136930;
        System.out.println(value136930);
        int value236930 = 236930;
        System.out.println(value236930);
        int value336930 = 336930;
        System.out.println(value336930);
        int value436930 = 436930;
        System.out.println(value436930);
        int value536930 = 536930;
        System.out.println(value536930);
        int value636930 = 636930;
        System.out.println(value636930);
        int value736930 = 736930;
        System.out.println(value736930);
        int value836930 = 836930;
        System.out.println(value836930);
        int value936930 = 936930;
        System.out.println(value936930);
        int value1036930 = 1036930;
        System.out.println(value1036930);
        int value1136930 = 1136930;
        System.out.println(value1136930);
        int value1236930 = 1236930;
        System.out.println(value1236930);
        int value1336930 = 1336930;
        System.out.println(value1336930);
        int value1436930 = 1436930;
        System.out.println(value1436930);
        int value1536930 = 1536930;
        System.out.println(value1536930);
    }

    /**
     * The bean may be shared across threads, and nothing serializes calls. Two concurrent calls
     * can mix their lines on standard output, while the lines of any one call stay in ascending
     * order.
     */
    public void method6() {
        int value136930 = 136930;
        System.out.println(value136930);
        int value236930 = 236930;
        System.out.println(value236930);
        int value336930 = 336930;
        System.out.println(value336930);
        int value436930 = 436930;
        System.out.println(value436930);
        int value536930 = 536930;
        System.out.println(value536930);
        int value636930 = 636930;
        System.out.println(value636930);
        int value736930 = 736930;
        System.out.println(value736930);
        int value836930 = 836930;
        System.out.println(value836930);
        int value936930 = 936930;
        System.out.println(value936930);
        int value1036930 = 1036930;
        System.out.println(value1036930);
        int value1136930 = 1136930;
        System.out.println(value1136930);
        int value1236930 = 1236930;
        System.out.println(value1236930);
        int value1336930 = 1336930;
        System.out.println(value1336930);
        int value1436930 = 1436930;
        System.out.println(value1436930);
        int value1536930 = 1536930;
        System.out.println(value1536930);
    }

    /**
     * Its output is fully predictable, so a test can redirect System.out with System.setOut and
     * expect the fifteen numbers 136930 to 1536930, one per line.
     */
    public void method7() {
        int value136930 = 136930;
        System.out.println(value136930);
        int value236930 = 236930;
        System.out.println(value236930);
        int value336930 = 336930;
        System.out.println(value336930);
        int value436930 = 436930;
        System.out.println(value436930);
        int value536930 = 536930;
        System.out.println(value536930);
        int value636930 = 636930;
        System.out.println(value636930);
        int value736930 = 736930;
        System.out.println(value736930);
        int value836930 = 836930;
        System.out.println(value836930);
        int value936930 = 936930;
        System.out.println(value936930);
        int value1036930 = 1036930;
        System.out.println(value1036930);
        int value1136930 = 1136930;
        System.out.println(value1136930);
        int value1236930 = 1236930;
        System.out.println(value1236930);
        int value1336930 = 1336930;
        System.out.println(value1336930);
        int value1436930 = 1436930;
        System.out.println(value1436930);
        int value1536930 = 1536930;
        System.out.println(value1536930);
    }

    /**
     * The void return gives the caller no data; apart from the text written to standard output,
     * the call leaves nothing behind.
     */
    public void method8() {
        int value136930 = 136930;
        System.out.println(value136930);
        int value236930 = 236930;
        System.out.println(value236930);
        int value336930 = 336930;
        System.out.println(value336930);
        int value436930 = 436930;
        System.out.println(value436930);
        int value536930 = 536930;
        System.out.println(value536930);
        int value636930 = 636930;
        System.out.println(value636930);
        int value736930 = 736930;
        System.out.println(value736930);
        int value836930 = 836930;
        System.out.println(value836930);
        // In the ninth pair, 9 then 36930 gives 936930, the last value before the counter grows to
        // two digits.
        int value936930 = 936930;
        System.out.println(value936930);
        int value1036930 = 1036930;
        System.out.println(value1036930);
        int value1136930 = 1136930;
        System.out.println(value1136930);
        int value1236930 = 1236930;
        System.out.println(value1236930);
        int value1336930 = 1336930;
        System.out.println(value1336930);
        int value1436930 = 1436930;
        System.out.println(value1436930);
        int value1536930 = 1536930;
        System.out.println(value1536930);
    }
}
