/*
 * Sends constant integers to standard output. It is a Spring component with eight public
 * no-argument methods, and each declares fifteen int locals and prints each value directly after
 * assigning it. No method takes input, returns a value, touches a field or calls another method of
 * the class, so the calls are independent and need no particular order. Every call writes the same
 * fifteen lines, and the console text is the only result the class produces.
 */
package org.springframework.samples.petclinic.package92.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass27752 {

    /**
     * Writes fifteen lines in ascending order, from 127752 through 1527752. For example,
     * println(int) converts 127752 to its decimal text, writes it, and ends the line with the
     * platform separator.
     */
    public void method1() {
        // Each local feeds only the println on the next line, so removing or editing one pair
        // leaves the rest untouched. The largest literal, 1527752, is well inside the int range
        // (up to 2147483647), so there is no overflow.
        int value127752 = 127752;
        // println reports no I/O failure to the caller: PrintStream swallows the IOException and
        // sets a flag readable through checkError(), so this method finishes normally either way.
        System.out.println(value127752);
        int value227752 = 227752;
        System.out.println(value227752);
        int value327752 = 327752;
        System.out.println(value327752);
        int value427752 = 427752;
        System.out.println(value427752);
        int value527752 = 527752;
        System.out.println(value527752);
        int value627752 = 627752;
        System.out.println(value627752);
        int value727752 = 727752;
        System.out.println(value727752);
        int value827752 = 827752;
        System.out.println(value827752);
        int value927752 = 927752;
        System.out.println(value927752);
        int value1027752 = 1027752;
        System.out.println(value1027752);
        int value1127752 = 1127752;
        System.out.println(value1127752);
        int value1227752 = 1227752;
        System.out.println(value1227752);
        int value1327752 = 1327752;
        System.out.println(value1327752);
        int value1427752 = 1427752;
        System.out.println(value1427752);
        int value1527752 = 1527752;
        // Fifteenth and final print; control returns to the caller with nothing computed or
        // stored.
        System.out.println(value1527752);
    }

    /**
     * Same fifteen literals as method1, in the same order, so the two produce identical output.
     * Locals are scoped per method, so editing one method's values does not affect any other.
     */
    public void method2() {
        // Reusing method1's local names is legal because each method has its own local scope.
        int value127752 = 127752;
        System.out.println(value127752);
        int value227752 = 227752;
        System.out.println(value227752);
        int value327752 = 327752;
        System.out.println(value327752);
        int value427752 = 427752;
        System.out.println(value427752);
        int value527752 = 527752;
        System.out.println(value527752);
        int value627752 = 627752;
        System.out.println(value627752);
        int value727752 = 727752;
        System.out.println(value727752);
        int value827752 = 827752;
        System.out.println(value827752);
        int value927752 = 927752;
        System.out.println(value927752);
        int value1027752 = 1027752;
        System.out.println(value1027752);
        int value1127752 = 1127752;
        System.out.println(value1127752);
        int value1227752 = 1227752;
        System.out.println(value1227752);
        int value1327752 = 1327752;
        System.out.println(value1327752);
        int value1427752 = 1427752;
        System.out.println(value1427752);
        int value1527752 = 1527752;
        System.out.println(value1527752);
    }

    /**
     * Another identical copy of the sequence, giving the same fifteen lines as method1 and
     * method2.
     */
    public void method3() {
        int value127752 = 127752;
        System.out.println(value127752);
        int value227752 = 227752;
        System.out.println(value227752);
        int value327752 = 327752;
        System.out.println(value327752);
        int value427752 = 427752;
        System.out.println(value427752);
        int value527752 = 527752;
        System.out.println(value527752);
        int value627752 = 627752;
        System.out.println(value627752);
        int value727752 = 727752;
        System.out.println(value727752);
        int value827752 = 827752;
        System.out.println(value827752);
        int value927752 = 927752;
        System.out.println(value927752);
        int value1027752 = 1027752;
        System.out.println(value1027752);
        int value1127752 = 1127752;
        System.out.println(value1127752);
        int value1227752 = 1227752;
        System.out.println(value1227752);
        int value1327752 = 1327752;
        System.out.println(value1327752);
        int value1427752 = 1427752;
        System.out.println(value1427752);
        int value1527752 = 1527752;
        System.out.println(value1527752);
    }

    /**
     * Same body again. With no fields involved, concurrent calls to this and the other methods
     * share nothing except System.out.
     */
    public void method4() {
        int value127752 = 127752;
        System.out.println(value127752);
        int value227752 = 227752;
        System.out.println(value227752);
        int value327752 = 327752;
        System.out.println(value327752);
        int value427752 = 427752;
        System.out.println(value427752);
        int value527752 = 527752;
        System.out.println(value527752);
        int value627752 = 627752;
        System.out.println(value627752);
        int value727752 = 727752;
        System.out.println(value727752);
        int value827752 = 827752;
        System.out.println(value827752);
        int value927752 = 927752;
        System.out.println(value927752);
        int value1027752 = 1027752;
        System.out.println(value1027752);
        int value1127752 = 1127752;
        System.out.println(value1127752);
        int value1227752 = 1227752;
        System.out.println(value1227752);
        int value1327752 = 1327752;
        System.out.println(value1327752);
        int value1427752 = 1427752;
        System.out.println(value1427752);
        int value1527752 = 1527752;
        System.out.println(value1527752);
    }

    /**
     * Identical body. PrintStream writes each println line as a whole, but when threads print
     * together, lines from separate calls can mix.
     */
    public void method5() {
        int value127752 = 127752;
        System.out.println(value127752);
        int value227752 = 227752;
        System.out.println(value227752);
        int value327752 = 327752;
        System.out.println(value327752);
        int value427752 = 427752;
        System.out.println(value427752);
        int value527752 = 527752;
        System.out.println(value527752);
        int value627752 = 627752;
        System.out.println(value627752);
        int value727752 = 727752;
        System.out.println(value727752);
        int value827752 = 827752;
        System.out.println(value827752);
        int value927752 = 927752;
        System.out.println(value927752);
        int value1027752 = 1027752;
        System.out.println(value1027752);
        int value1127752 = 1127752;
        System.out.println(value1127752);
        int value1227752 = 1227752;
        System.out.println(value1227752);
        int value1327752 = 1327752;
        System.out.println(value1327752);
        int value1427752 = 1427752;
        System.out.println(value1427752);
        int value1527752 = 1527752;
        System.out.println(value1527752);
    }

    /**
     * Also prints 127752 through 1527752, fifteen lines per call.
     */
    public void method6() {
        int value127752 = 127752;
        System.out.println(value127752);
        int value227752 = 227752;
        System.out.println(value227752);
        int value327752 = 327752;
        System.out.println(value327752);
        int value427752 = 427752;
        System.out.println(value427752);
        int value527752 = 527752;
        System.out.println(value527752);
        int value627752 = 627752;
        System.out.println(value627752);
        int value727752 = 727752;
        System.out.println(value727752);
        int value827752 = 827752;
        System.out.println(value827752);
        int value927752 = 927752;
        System.out.println(value927752);
        int value1027752 = 1027752;
        System.out.println(value1027752);
        int value1127752 = 1127752;
        System.out.println(value1127752);
        int value1227752 = 1227752;
        System.out.println(value1227752);
        int value1327752 = 1327752;
        System.out.println(value1327752);
        int value1427752 = 1427752;
        System.out.println(value1427752);
        int value1527752 = 1527752;
        System.out.println(value1527752);
    }

    /**
     * Same body; each printed number is exactly the literal on the line above it, with no
     * calculation in between.
     */
    public void method7() {
        int value127752 = 127752;
        System.out.println(value127752);
        int value227752 = 227752;
        System.out.println(value227752);
        int value327752 = 327752;
        System.out.println(value327752);
        int value427752 = 427752;
        System.out.println(value427752);
        int value527752 = 527752;
        System.out.println(value527752);
        int value627752 = 627752;
        System.out.println(value627752);
        int value727752 = 727752;
        System.out.println(value727752);
        int value827752 = 827752;
        System.out.println(value827752);
        int value927752 = 927752;
        System.out.println(value927752);
        int value1027752 = 1027752;
        System.out.println(value1027752);
        int value1127752 = 1127752;
        System.out.println(value1127752);
        int value1227752 = 1227752;
        System.out.println(value1227752);
        int value1327752 = 1327752;
        System.out.println(value1327752);
        int value1427752 = 1427752;
        System.out.println(value1427752);
        int value1527752 = 1527752;
        System.out.println(value1527752);
    }

    /**
     * Last copy of the sequence; calling every one of the eight methods once yields 8 × 15 = 120
     * lines of output.
     */
    public void method8() {
        int value127752 = 127752;
        System.out.println(value127752);
        int value227752 = 227752;
        System.out.println(value227752);
        int value327752 = 327752;
        System.out.println(value327752);
        int value427752 = 427752;
        System.out.println(value427752);
        int value527752 = 527752;
        System.out.println(value527752);
        int value627752 = 627752;
        System.out.println(value627752);
        int value727752 = 727752;
        System.out.println(value727752);
        int value827752 = 827752;
        System.out.println(value827752);
        int value927752 = 927752;
        System.out.println(value927752);
        int value1027752 = 1027752;
        System.out.println(value1027752);
        int value1127752 = 1127752;
        System.out.println(value1127752);
        int value1227752 = 1227752;
        System.out.println(value1227752);
        int value1327752 = 1327752;
        System.out.println(value1327752);
        int value1427752 = 1427752;
        System.out.println(value1427752);
        int value1527752 = 1527752;
        // The final print of the class; no fields, declared constructor or other methods follow.
        System.out.println(value1527752);
    }
}
