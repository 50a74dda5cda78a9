/*
 * Writes constant integer sequences to standard output, with no other effect. Each of the eight
 * public methods assigns fifteen fixed values in turn to a single local int and prints it after
 * every assignment. All eight bodies are the same, and none reads input or touches fields, so no
 * call depends on an earlier one. Every call emits the same fifteen lines through System.out.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass23081 {

    /**
     * Prints k * 100000 + 23081 for k = 1 to 15: 123081, 223081, and so on through 1523081. Every
     * value fits easily in an int, whose maximum is 2147483647.
     */
    public void method1() {
        // The same variable carries every value, so output order follows assignment order exactly;
        // swapping two assignment-and-print pairs swaps the two printed lines.
        int val = 123081;
        System.out.println(val);
        val = 223081;
        System.out.println(val);
        val = 323081;
        System.out.println(val);
        val = 423081;
        System.out.println(val);
        val = 523081;
        System.out.println(val);
        val = 623081;
        System.out.println(val);
        val = 723081;
        System.out.println(val);
        val = 823081;
        System.out.println(val);
        val = 923081;
        System.out.println(val);
        // From k = 10 on, the values gain a seventh digit, for example 10 * 100000 + 23081 =
        // 1023081, so these lines are one character wider than the first nine.
        val = 1023081;
        System.out.println(val);
        val = 1123081;
        System.out.println(val);
        val = 1223081;
        System.out.println(val);
        val = 1323081;
        System.out.println(val);
        val = 1423081;
        System.out.println(val);
        val = 1523081;
        System.out.println(val);
    }

    /**
     * Output is identical to method1's, fifteen lines from 123081 up to 1523081.
     */
    public void method2() {
        int val = 123081;
        System.out.println(val);
        val = 223081;
        System.out.println(val);
        val = 323081;
        System.out.println(val);
        val = 423081;
        System.out.println(val);
        val = 523081;
        System.out.println(val);
        val = 623081;
        System.out.println(val);
        val = 723081;
        System.out.println(val);
        val = 823081;
        System.out.println(val);
        val = 923081;
        System.out.println(val);
        val = 1023081;
        System.out.println(val);
        val = 1123081;
        System.out.println(val);
        val = 1223081;
        System.out.println(val);
        val = 1323081;
        System.out.println(val);
        val = 1423081;
        System.out.println(val);
        val = 1523081;
        System.out.println(val);
    }

    /**
     * Nothing in the body can throw for a given value. Each line is just println(int) writing the
     * decimal digits and a line separator.
     */
    public void method3() {
        int val = 123081;
        System.out.println(val);
        val = 223081;
        System.out.println(val);
        val = 323081;
        System.out.println(val);
        val = 423081;
        System.out.println(val);
        val = 523081;
        System.out.println(val);
        val = 623081;
        System.out.println(val);
        val = 723081;
        System.out.println(val);
        val = 823081;
        System.out.println(val);
        val = 923081;
        System.out.println(val);
        val = 1023081;
        System.out.println(val);
        val = 1123081;
        System.out.println(val);
        val = 1223081;
        System.out.println(val);
        val = 1323081;
        System.out.println(val);
        val = 1423081;
        System.out.println(val);
        val = 1523081;
        System.out.println(val);
    }

    /**
     * The fifteen prints are separate calls, so another thread printing at the same moment may
     * have its output appear between these lines.
     */
    public void method4() {
        int val = 123081;
        System.out.println(val);
        val = 223081;
        System.out.println(val);
        val = 323081;
        System.out.println(val);
        val = 423081;
        System.out.println(val);
        val = 523081;
        System.out.println(val);
        val = 623081;
        System.out.println(val);
        val = 723081;
        System.out.println(val);
        val = 823081;
        System.out.println(val);
        val = 923081;
        System.out.println(val);
        val = 1023081;
        System.out.println(val);
        val = 1123081;
        System.out.println(val);
        val = 1223081;
        System.out.println(val);
        val = 1323081;
        System.out.println(val);
        val = 1423081;
        System.out.println(val);
        val = 1523081;
        System.out.println(val);
    }

    /**
     * Each step adds 100000 to the previous value; the eighth printed value is 23081 + 8 * 100000
     * = 823081.
     */
    public void method5() {
        int val = 123081;
        System.out.println(val);
        val = 223081;
        System.out.println(val);
        val = 323081;
        System.out.println(val);
        val = 423081;
        System.out.println(val);
        val = 523081;
        System.out.println(val);
        val = 623081;
        System.out.println(val);
        val = 723081;
        System.out.println(val);
        val = 823081;
        System.out.println(val);
        val = 923081;
        System.out.println(val);
        val = 1023081;
        System.out.println(val);
        val = 1123081;
        System.out.println(val);
        val = 1223081;
        System.out.println(val);
        val = 1323081;
        System.out.println(val);
        val = 1423081;
        System.out.println(val);
        val = 1523081;
        System.out.println(val);
    }

    /**
     * One shared Spring instance can serve every caller, since the method reads and writes no
     * fields, only the local val and System.out.
     */
    public void method6() {
        int val = 123081;
        System.out.println(val);
        val = 223081;
        System.out.println(val);
        val = 323081;
        System.out.println(val);
        val = 423081;
        System.out.println(val);
        val = 523081;
        System.out.println(val);
        val = 623081;
        System.out.println(val);
        val = 723081;
        System.out.println(val);
        val = 823081;
        System.out.println(val);
        val = 923081;
        System.out.println(val);
        val = 1023081;
        System.out.println(val);
        val = 1123081;
        System.out.println(val);
        val = 1223081;
        System.out.println(val);
        val = 1323081;
        System.out.println(val);
        val = 1423081;
        System.out.println(val);
        val = 1523081;
        System.out.println(val);
    }

    /**
     * Same fixed sequence again; a call always ends on 1523081.
     */
    public void method7() {
        int val = 123081;
        System.out.println(val);
        val = 223081;
        System.out.println(val);
        val = 323081;
        System.out.println(val);
        val = 423081;
        System.out.println(val);
        val = 523081;
        System.out.println(val);
        val = 623081;
        System.out.println(val);
        val = 723081;
        System.out.println(val);
        val = 823081;
        System.out.println(val);
        val = 923081;
        System.out.println(val);
        val = 1023081;
        System.out.println(val);
        val = 1123081;
        System.out.println(val);
        val = 1223081;
        System.out.println(val);
        val = 1323081;
        System.out.println(val);
        val = 1423081;
        System.out.println(val);
        val = 1523081;
        System.out.println(val);
    }

    /**
     * Final method of the eight; all eight together print 120 lines per round of calls, the same
     * fifteen values eight times.
     */
    public void method8() {
        int val = 123081;
        System.out.println(val);
        val = 223081;
        System.out.println(val);
        val = 323081;
        System.out.println(val);
        val = 423081;
        System.out.println(val);
        val = 523081;
        System.out.println(val);
        val = 623081;
        System.out.println(val);
        val = 723081;
        System.out.println(val);
        val = 823081;
        System.out.println(val);
        val = 923081;
        System.out.println(val);
        val = 1023081;
        System.out.println(val);
        val = 1123081;
        System.out.println(val);
        val = 1223081;
        System.out.println(val);
        val = 1323081;
        System.out.println(val);
        val = 1423081;
        System.out.println(val);
        val = 1523081;
        System.out.println(val);
    }
}
