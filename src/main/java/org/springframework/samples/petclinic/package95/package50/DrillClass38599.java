/*
 * Outputs a fixed list of integer constants to standard output and does nothing more. The class is
 * registered as a Spring component and offers eight public methods without parameters. Each method
 * assigns fifteen int constants to locals and prints each at once, so a call yields fifteen
 * ascending lines. With no fields and no return values, the methods are independent and can be
 * called in any order. Their sole effect is the text sent to the stream System.out holds at call
 * time.
 */
package org.springframework.samples.petclinic.package95.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass38599 {
    /**
     * Emits fifteen lines running from 138599 up to 1538599. Each local feeds only the println
     * directly after it. Dropping a declaration by itself stops compilation; dropping a print by
     * itself only removes one output line.
     */
    public void method1() {
        // Even the largest literal, 1538599, fits easily in an int, so assignment cannot overflow.
        int variable138599 = 138599;
        // println(int) renders the number in plain decimal via String.valueOf and then writes the
        // line separator, producing 138599 and a newline.
        System.out.println(variable138599);
        int variable238599 = 238599;
        System.out.println(variable238599);
        int variable338599 = 338599;
        System.out.println(variable338599);
        int variable438599 = 438599;
        System.out.println(variable438599);
        int variable538599 = 538599;
        System.out.println(variable538599);
        int variable638599 = 638599;
        System.out.println(variable638599);
        int variable738599 = 738599;
        System.out.println(variable738599);
        int variable838599 = 838599;
        System.out.println(variable838599);
        int variable938599 = 938599;
        System.out.println(variable938599);
        // Values become seven digits long from this point. One call therefore outputs nine
        // six-digit and six seven-digit numbers, 54 + 42 = 96 digits, followed by fifteen line
        // separators.
        int variable1038599 = 1038599;
        System.out.println(variable1038599);
        int variable1138599 = 1138599;
        System.out.println(variable1138599);
        int variable1238599 = 1238599;
        System.out.println(variable1238599);
        int variable1338599 = 1338599;
        System.out.println(variable1338599);
        int variable1438599 = 1438599;
        System.out.println(variable1438599);
        int variable1538599 = 1538599;
        // This ends the method's output. The method then returns with no lasting effect, since
        // nothing outside its locals was touched.
        System.out.println(variable1538599);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the output cannot
     * reveal which one was invoked. The repeated local names are fine because the two method
     * bodies are separate scopes.
     */
    public void method2() {
        int variable138599 = 138599;
        System.out.println(variable138599);
        int variable238599 = 238599;
        System.out.println(variable238599);
        int variable338599 = 338599;
        System.out.println(variable338599);
        int variable438599 = 438599;
        System.out.println(variable438599);
        int variable538599 = 538599;
        System.out.println(variable538599);
        int variable638599 = 638599;
        System.out.println(variable638599);
        int variable738599 = 738599;
        System.out.println(variable738599);
        int variable838599 = 838599;
        System.out.println(variable838599);
        int variable938599 = 938599;
        System.out.println(variable938599);
        int variable1038599 = 1038599;
        System.out.println(variable1038599);
        int variable1138599 = 1138599;
        System.out.println(variable1138599);
        int variable1238599 = 1238599;
        System.out.println(variable1238599);
        int variable1338599 = 1338599;
        System.out.println(variable1338599);
        int variable1438599 = 1438599;
        System.out.println(variable1438599);
        int variable1538599 = 1538599;
        System.out.println(variable1538599);
    }

    /**
     * Nothing is read from arguments or fields, so each call prints identical output. There is no
     * path by which null, empty or zero input could change the result or cause an error.
     */
    public void method3() {
        int variable138599 = 138599;
        System.out.println(variable138599);
        int variable238599 = 238599;
        System.out.println(variable238599);
        int variable338599 = 338599;
        System.out.println(variable338599);
        int variable438599 = 438599;
        System.out.println(variable438599);
        int variable538599 = 538599;
        System.out.println(variable538599);
        int variable638599 = 638599;
        System.out.println(variable638599);
        int variable738599 = 738599;
        System.out.println(variable738599);
        int variable838599 = 838599;
        System.out.println(variable838599);
        int variable938599 = 938599;
        System.out.println(variable938599);
        int variable1038599 = 1038599;
        System.out.println(variable1038599);
        int variable1138599 = 1138599;
        System.out.println(variable1138599);
        int variable1238599 = 1238599;
        System.out.println(variable1238599);
        int variable1338599 = 1338599;
        System.out.println(variable1338599);
        int variable1438599 = 1438599;
        System.out.println(variable1438599);
        int variable1538599 = 1538599;
        System.out.println(variable1538599);
    }

    /**
     * Returns nothing, so tests must observe standard output instead. One way is to install a
     * PrintStream over a ByteArrayOutputStream with System.setOut before the call and put the
     * previous stream back afterwards.
     */
    public void method4() {
        int variable138599 = 138599;
        System.out.println(variable138599);
        int variable238599 = 238599;
        System.out.println(variable238599);
        int variable338599 = 338599;
        System.out.println(variable338599);
        int variable438599 = 438599;
        System.out.println(variable438599);
        int variable538599 = 538599;
        System.out.println(variable538599);
        int variable638599 = 638599;
        System.out.println(variable638599);
        int variable738599 = 738599;
        System.out.println(variable738599);
        int variable838599 = 838599;
        System.out.println(variable838599);
        int variable938599 = 938599;
        System.out.println(variable938599);
        int variable1038599 = 1038599;
        System.out.println(variable1038599);
        int variable1138599 = 1138599;
        System.out.println(variable1138599);
        int variable1238599 = 1238599;
        System.out.println(variable1238599);
        int variable1338599 = 1338599;
        System.out.println(variable1338599);
        int variable1438599 = 1438599;
        System.out.println(variable1438599);
        int variable1538599 = 1538599;
        System.out.println(variable1538599);
    }

    /**
     * Because the locals are primitive ints, each print resolves to println(int) at compile time
     * and no boxing happens. Declaring them as long would leave the printed digits unchanged.
     */
    public void method5() {
        int variable138599 = 138599;
        System.out.println(variable138599);
        int variable238599 = 238599;
        System.out.println(variable238599);
        int variable338599 = 338599;
        System.out.println(variable338599);
        int variable438599 = 438599;
        System.out.println(variable438599);
        int variable538599 = 538599;
        System.out.println(variable538599);
        int variable638599 = 638599;
        System.out.println(variable638599);
        int variable738599 = 738599;
        System.out.println(variable738599);
        int variable838599 = 838599;
        System.out.println(variable838599);
        int variable938599 = 938599;
        System.out.println(variable938599);
        int variable1038599 = 1038599;
        System.out.println(variable1038599);
        int variable1138599 = 1138599;
        System.out.println(variable1138599);
        int variable1238599 = 1238599;
        System.out.println(variable1238599);
        int variable1338599 = 1338599;
        System.out.println(variable1338599);
        int variable1438599 = 1438599;
        System.out.println(variable1438599);
        int variable1538599 = 1538599;
        System.out.println(variable1538599);
    }

    /**
     * Write errors in println are not thrown but recorded in a flag that System.out.checkError()
     * exposes. A call therefore finishes normally even if all fifteen lines failed to reach their
     * destination.
     */
    public void method6() {
        int variable138599 = 138599;
        System.out.println(variable138599);
        int variable238599 = 238599;
        System.out.println(variable238599);
        int variable338599 = 338599;
        System.out.println(variable338599);
        int variable438599 = 438599;
        System.out.println(variable438599);
        int variable538599 = 538599;
        System.out.println(variable538599);
        int variable638599 = 638599;
        System.out.println(variable638599);
        int variable738599 = 738599;
        System.out.println(variable738599);
        int variable838599 = 838599;
        System.out.println(variable838599);
        int variable938599 = 938599;
        System.out.println(variable938599);
        int variable1038599 = 1038599;
        System.out.println(variable1038599);
        int variable1138599 = 1138599;
        System.out.println(variable1138599);
        int variable1238599 = 1238599;
        System.out.println(variable1238599);
        int variable1338599 = 1338599;
        System.out.println(variable1338599);
        int variable1438599 = 1438599;
        System.out.println(variable1438599);
        int variable1538599 = 1538599;
        System.out.println(variable1538599);
    }

    /**
     * Without fields there is no state for concurrent callers to clash over. Since they write to
     * the same System.out, though, their lines can end up interleaved.
     */
    public void method7() {
        int variable138599 = 138599;
        System.out.println(variable138599);
        int variable238599 = 238599;
        System.out.println(variable238599);
        int variable338599 = 338599;
        System.out.println(variable338599);
        int variable438599 = 438599;
        System.out.println(variable438599);
        int variable538599 = 538599;
        System.out.println(variable538599);
        int variable638599 = 638599;
        System.out.println(variable638599);
        int variable738599 = 738599;
        System.out.println(variable738599);
        int variable838599 = 838599;
        System.out.println(variable838599);
        int variable938599 = 938599;
        System.out.println(variable938599);
        int variable1038599 = 1038599;
        System.out.println(variable1038599);
        int variable1138599 = 1138599;
        System.out.println(variable1138599);
        int variable1238599 = 1238599;
        System.out.println(variable1238599);
        int variable1338599 = 1338599;
        System.out.println(variable1338599);
        int variable1438599 = 1438599;
        System.out.println(variable1438599);
        int variable1538599 = 1538599;
        System.out.println(variable1538599);
    }

    /**
     * Calling every method once prints 8 × 15 = 120 lines. Whether lines are flushed one by one
     * depends on the stream installed as System.out, not on anything in this class.
     */
    public void method8() {
        int variable138599 = 138599;
        System.out.println(variable138599);
        int variable238599 = 238599;
        System.out.println(variable238599);
        int variable338599 = 338599;
        System.out.println(variable338599);
        int variable438599 = 438599;
        System.out.println(variable438599);
        int variable538599 = 538599;
        System.out.println(variable538599);
        int variable638599 = 638599;
        System.out.println(variable638599);
        int variable738599 = 738599;
        System.out.println(variable738599);
        int variable838599 = 838599;
        System.out.println(variable838599);
        int variable938599 = 938599;
        System.out.println(variable938599);
        int variable1038599 = 1038599;
        System.out.println(variable1038599);
        int variable1138599 = 1138599;
        System.out.println(variable1138599);
        int variable1238599 = 1238599;
        System.out.println(variable1238599);
        int variable1338599 = 1338599;
        System.out.println(variable1338599);
        int variable1438599 = 1438599;
        System.out.println(variable1438599);
        int variable1538599 = 1538599;
        System.out.println(variable1538599);
    }

}
