/*
 * Outputs a fixed list of integers to standard output and performs no other work. Each of the
 * eight public methods holds fifteen int locals and prints each as soon as it is declared, so a
 * call emits fifteen lines rising from 139993 to 1539993. Because the class declares no fields,
 * the methods keep no state between calls and share none with one another. They may be called in
 * any order and any number of times, and each of method1 through method8 prints the same fifteen
 * lines every time.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning, this package-private class becomes a bean that
 * other beans in the same package can inject by type. Building the bean runs no code of its own,
 * since there is no constructor and nothing to initialise.
 */
@Component
class DrillClass39993 {
    /**
     * Emits fifteen lines to System.out, each one constant in decimal followed by the line
     * separator, starting at 139993 and ending at 1539993. With no parameters and no return value,
     * the printed text is its only result.
     */
    public void method1() {
        // The printed order is the declaration order because each println directly follows its
        // declaration; swapping pairs swaps the corresponding output lines.
        int int139993 = 139993;
        System.out.println(int139993);
        int int239993 = 239993;
        System.out.println(int239993);
        int int339993 = 339993;
        System.out.println(int339993);
        int int439993 = 439993;
        System.out.println(int439993);
        int int539993 = 539993;
        System.out.println(int539993);
        int int639993 = 639993;
        System.out.println(int639993);
        int int739993 = 739993;
        System.out.println(int739993);
        int int839993 = 839993;
        System.out.println(int839993);
        int int939993 = 939993;
        System.out.println(int939993);
        int int1039993 = 1039993;
        System.out.println(int1039993);
        int int1139993 = 1139993;
        System.out.println(int1139993);
        int int1239993 = 1239993;
        System.out.println(int1239993);
        int int1339993 = 1339993;
        System.out.println(int1339993);
        int int1439993 = 1439993;
        System.out.println(int1439993);
        // The top value, 1539993, lies far below Integer.MAX_VALUE (2147483647), so each literal
        // in this class fits in an int with no overflow.
        int int1539993 = 1539993;
        System.out.println(int1539993);
    }

    /**
     * Gives output identical to method1; the repeated local names do not conflict because every
     * method has its own scope.
     */
    public void method2() {
        int int139993 = 139993;
        System.out.println(int139993);
        int int239993 = 239993;
        System.out.println(int239993);
        int int339993 = 339993;
        System.out.println(int339993);
        int int439993 = 439993;
        System.out.println(int439993);
        int int539993 = 539993;
        System.out.println(int539993);
        int int639993 = 639993;
        System.out.println(int639993);
        int int739993 = 739993;
        System.out.println(int739993);
        int int839993 = 839993;
        System.out.println(int839993);
        int int939993 = 939993;
        System.out.println(int939993);
        int int1039993 = 1039993;
        System.out.println(int1039993);
        int int1139993 = 1139993;
        System.out.println(int1139993);
        int int1239993 = 1239993;
        System.out.println(int1239993);
        int int1339993 = 1339993;
        System.out.println(int1339993);
        int int1439993 = 1439993;
        System.out.println(int1439993);
        int int1539993 = 1539993;
        System.out.println(int1539993);
    }

    /**
     * Prints the same ascending run of fifteen values; since nothing is returned, the caller sees
     * only the lines on standard output.
     */
    public void method3() {
        int int139993 = 139993;
        System.out.println(int139993);
        int int239993 = 239993;
        System.out.println(int239993);
        int int339993 = 339993;
        System.out.println(int339993);
        int int439993 = 439993;
        System.out.println(int439993);
        int int539993 = 539993;
        System.out.println(int539993);
        int int639993 = 639993;
        System.out.println(int639993);
        int int739993 = 739993;
        System.out.println(int739993);
        int int839993 = 839993;
        System.out.println(int839993);
        int int939993 = 939993;
        System.out.println(int939993);
        int int1039993 = 1039993;
        System.out.println(int1039993);
        int int1139993 = 1139993;
        System.out.println(int1139993);
        int int1239993 = 1239993;
        System.out.println(int1239993);
        int int1339993 = 1339993;
        System.out.println(int1339993);
        int int1439993 = 1439993;
        System.out.println(int1439993);
        int int1539993 = 1539993;
        System.out.println(int1539993);
    }

    /**
     * Every local is read once, in the println that follows it, so each printed line is just that
     * local's literal value.
     */
    public void method4() {
        int int139993 = 139993;
        System.out.println(int139993);
        int int239993 = 239993;
        System.out.println(int239993);
        int int339993 = 339993;
        System.out.println(int339993);
        int int439993 = 439993;
        System.out.println(int439993);
        int int539993 = 539993;
        System.out.println(int539993);
        int int639993 = 639993;
        System.out.println(int639993);
        int int739993 = 739993;
        System.out.println(int739993);
        int int839993 = 839993;
        System.out.println(int839993);
        int int939993 = 939993;
        System.out.println(int939993);
        int int1039993 = 1039993;
        System.out.println(int1039993);
        int int1139993 = 1139993;
        System.out.println(int1139993);
        int int1239993 = 1239993;
        System.out.println(int1239993);
        int int1339993 = 1339993;
        System.out.println(int1339993);
        int int1439993 = 1439993;
        System.out.println(int1439993);
        int int1539993 = 1539993;
        System.out.println(int1539993);
    }

    /**
     * Nothing tracks earlier calls, so each invocation prints all fifteen lines again.
     */
    public void method5() {
        int int139993 = 139993;
        System.out.println(int139993);
        int int239993 = 239993;
        System.out.println(int239993);
        int int339993 = 339993;
        System.out.println(int339993);
        int int439993 = 439993;
        System.out.println(int439993);
        int int539993 = 539993;
        System.out.println(int539993);
        int int639993 = 639993;
        System.out.println(int639993);
        int int739993 = 739993;
        System.out.println(int739993);
        int int839993 = 839993;
        System.out.println(int839993);
        int int939993 = 939993;
        System.out.println(int939993);
        int int1039993 = 1039993;
        System.out.println(int1039993);
        int int1139993 = 1139993;
        System.out.println(int1139993);
        int int1239993 = 1239993;
        System.out.println(int1239993);
        int int1339993 = 1339993;
        System.out.println(int1339993);
        int int1439993 = 1439993;
        System.out.println(int1439993);
        int int1539993 = 1539993;
        System.out.println(int1539993);
    }

    /**
     * If several threads call this on the shared bean at once, their lines may be mixed, because
     * the fifteen prints are not grouped in any way.
     */
    public void method6() {
        int int139993 = 139993;
        System.out.println(int139993);
        int int239993 = 239993;
        System.out.println(int239993);
        int int339993 = 339993;
        System.out.println(int339993);
        int int439993 = 439993;
        System.out.println(int439993);
        int int539993 = 539993;
        System.out.println(int539993);
        int int639993 = 639993;
        System.out.println(int639993);
        int int739993 = 739993;
        System.out.println(int739993);
        int int839993 = 839993;
        System.out.println(int839993);
        int int939993 = 939993;
        System.out.println(int939993);
        int int1039993 = 1039993;
        System.out.println(int1039993);
        int int1139993 = 1139993;
        System.out.println(int1139993);
        int int1239993 = 1239993;
        System.out.println(int1239993);
        int int1339993 = 1339993;
        System.out.println(int1339993);
        int int1439993 = 1439993;
        System.out.println(int1439993);
        int int1539993 = 1539993;
        System.out.println(int1539993);
    }

    /**
     * Same steps as the rest; because no method delegates to another, a change for all of them has
     * to be made eight times.
     */
    public void method7() {
        int int139993 = 139993;
        System.out.println(int139993);
        int int239993 = 239993;
        System.out.println(int239993);
        int int339993 = 339993;
        System.out.println(int339993);
        int int439993 = 439993;
        System.out.println(int439993);
        int int539993 = 539993;
        System.out.println(int539993);
        int int639993 = 639993;
        System.out.println(int639993);
        int int739993 = 739993;
        System.out.println(int739993);
        int int839993 = 839993;
        System.out.println(int839993);
        int int939993 = 939993;
        System.out.println(int939993);
        int int1039993 = 1039993;
        System.out.println(int1039993);
        int int1139993 = 1139993;
        System.out.println(int1139993);
        int int1239993 = 1239993;
        System.out.println(int1239993);
        int int1339993 = 1339993;
        System.out.println(int1339993);
        int int1439993 = 1439993;
        System.out.println(int1439993);
        int int1539993 = 1539993;
        System.out.println(int1539993);
    }

    /**
     * Closing method of the eight, writing the same fifteen values in the same order.
     */
    public void method8() {
        int int139993 = 139993;
        System.out.println(int139993);
        int int239993 = 239993;
        System.out.println(int239993);
        int int339993 = 339993;
        System.out.println(int339993);
        int int439993 = 439993;
        System.out.println(int439993);
        int int539993 = 539993;
        System.out.println(int539993);
        int int639993 = 639993;
        System.out.println(int639993);
        int int739993 = 739993;
        System.out.println(int739993);
        int int839993 = 839993;
        System.out.println(int839993);
        int int939993 = 939993;
        System.out.println(int939993);
        int int1039993 = 1039993;
        System.out.println(int1039993);
        int int1139993 = 1139993;
        System.out.println(int1139993);
        int int1239993 = 1239993;
        System.out.println(int1239993);
        int int1339993 = 1339993;
        System.out.println(int1339993);
        int int1439993 = 1439993;
        System.out.println(int1439993);
        // This is the last line printed; the method then returns with no value.
        int int1539993 = 1539993;
        System.out.println(int1539993);
    }
}
