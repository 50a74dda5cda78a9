/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one straight away, so one call gives fifteen
 * lines. Every method prints the same values, 123182 up to 1523182 in steps of 100000, which is k
 * × 100000 + 23182 for k from 1 to 15. There are no fields, the methods share nothing and take no
 * input, and they can be called in any order with the same output each time.
 */
package org.springframework.samples.petclinic.package77.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a bean from this class when the scan reaches this package, using the
 * implicit no-argument constructor. Being package-private keeps the type out of reach of code in
 * other packages but does not stop Spring from creating it.
 */
@Component
class DrillClass23182 {

    /**
     * Prints fifteen lines. The last five digits stay 23182 while the digits in front count from 1
     * to 15, so the first line is 123182 and the last is 15 × 100000 + 23182 = 1523182.
     */
    public void method1() {
        int drillVariable32132 = 123182;
        System.out.println(drillVariable32132);
        int drillVariable60352 = 223182;
        System.out.println(drillVariable60352);
        int drillVariable42421 = 323182;
        System.out.println(drillVariable42421);
        int drillVariable27203 = 423182;
        System.out.println(drillVariable27203);
        int drillVariable76195 = 523182;
        System.out.println(drillVariable76195);
        int drillVariable20463 = 623182;
        System.out.println(drillVariable20463);
        int drillVariable45057 = 723182;
        System.out.println(drillVariable45057);
        int drillVariable85316 = 823182;
        System.out.println(drillVariable85316);
        int drillVariable10622 = 923182;
        System.out.println(drillVariable10622);
        // Tenth value: 1023182. From here on the numbers have seven digits, so output lines vary
        // in width.
        int drillVariable89517 = 1023182;
        System.out.println(drillVariable89517);
        int drillVariable92501 = 1123182;
        System.out.println(drillVariable92501);
        int drillVariable47115 = 1223182;
        System.out.println(drillVariable47115);
        int drillVariable28259 = 1323182;
        System.out.println(drillVariable28259);
        int drillVariable5212 = 1423182;
        System.out.println(drillVariable5212);
        int drillVariable31664 = 1523182;
        // The largest value, 1523182, is far below Integer.MAX_VALUE, so no literal in this class
        // overflows an int.
        System.out.println(drillVariable31664);
    }

    /**
     * Prints the same fifteen lines as method1, because every literal matches the one in the same
     * position. The values are written out again in each method, so editing one method leaves the
     * rest unchanged.
     */
    public void method2() {
        int drillVariable56047 = 123182;
        System.out.println(drillVariable56047);
        int drillVariable9459 = 223182;
        System.out.println(drillVariable9459);
        int drillVariable87244 = 323182;
        System.out.println(drillVariable87244);
        int drillVariable36321 = 423182;
        System.out.println(drillVariable36321);
        int drillVariable2930 = 523182;
        System.out.println(drillVariable2930);
        int drillVariable30799 = 623182;
        System.out.println(drillVariable30799);
        int drillVariable4918 = 723182;
        System.out.println(drillVariable4918);
        int drillVariable67137 = 823182;
        System.out.println(drillVariable67137);
        int drillVariable21031 = 923182;
        System.out.println(drillVariable21031);
        int drillVariable36208 = 1023182;
        System.out.println(drillVariable36208);
        int drillVariable44522 = 1123182;
        System.out.println(drillVariable44522);
        int drillVariable46923 = 1223182;
        System.out.println(drillVariable46923);
        int drillVariable23888 = 1323182;
        System.out.println(drillVariable23888);
        int drillVariable33822 = 1423182;
        System.out.println(drillVariable33822);
        int drillVariable27443 = 1523182;
        System.out.println(drillVariable27443);
    }

    /**
     * Has no return value and no effect besides println. Its whole result is the fifteen lines
     * written to System.out.
     */
    public void method3() {
        int drillVariable22141 = 123182;
        System.out.println(drillVariable22141);
        int drillVariable18199 = 223182;
        System.out.println(drillVariable18199);
        int drillVariable99377 = 323182;
        System.out.println(drillVariable99377);
        int drillVariable16823 = 423182;
        System.out.println(drillVariable16823);
        int drillVariable53864 = 523182;
        System.out.println(drillVariable53864);
        int drillVariable27067 = 623182;
        System.out.println(drillVariable27067);
        int drillVariable33895 = 723182;
        System.out.println(drillVariable33895);
        int drillVariable13163 = 823182;
        System.out.println(drillVariable13163);
        int drillVariable73204 = 923182;
        System.out.println(drillVariable73204);
        int drillVariable64870 = 1023182;
        System.out.println(drillVariable64870);
        int drillVariable10375 = 1123182;
        System.out.println(drillVariable10375);
        int drillVariable67005 = 1223182;
        System.out.println(drillVariable67005);
        int drillVariable40047 = 1323182;
        System.out.println(drillVariable40047);
        int drillVariable79767 = 1423182;
        System.out.println(drillVariable79767);
        int drillVariable5600 = 1523182;
        System.out.println(drillVariable5600);
    }

    /**
     * Prints the same sequence again. For example, the sixth line is 6 × 100000 + 23182 = 623182,
     * as in every other method here.
     */
    public void method4() {
        int drillVariable29642 = 123182;
        System.out.println(drillVariable29642);
        int drillVariable91520 = 223182;
        System.out.println(drillVariable91520);
        int drillVariable33415 = 323182;
        System.out.println(drillVariable33415);
        int drillVariable59605 = 423182;
        System.out.println(drillVariable59605);
        int drillVariable49657 = 523182;
        System.out.println(drillVariable49657);
        int drillVariable66475 = 623182;
        System.out.println(drillVariable66475);
        int drillVariable5529 = 723182;
        System.out.println(drillVariable5529);
        int drillVariable34820 = 823182;
        System.out.println(drillVariable34820);
        int drillVariable47679 = 923182;
        System.out.println(drillVariable47679);
        int drillVariable46949 = 1023182;
        System.out.println(drillVariable46949);
        int drillVariable22579 = 1123182;
        System.out.println(drillVariable22579);
        int drillVariable3430 = 1223182;
        System.out.println(drillVariable3430);
        int drillVariable85743 = 1323182;
        System.out.println(drillVariable85743);
        int drillVariable41818 = 1423182;
        System.out.println(drillVariable41818);
        int drillVariable22426 = 1523182;
        System.out.println(drillVariable22426);
    }

    /**
     * Each local is assigned once and printed right away, and nothing outlives the call. Two calls
     * therefore print the same fifteen lines twice, with no running total or counter.
     */
    public void method5() {
        int drillVariable17385 = 123182;
        System.out.println(drillVariable17385);
        int drillVariable90802 = 223182;
        System.out.println(drillVariable90802);
        int drillVariable32496 = 323182;
        System.out.println(drillVariable32496);
        int drillVariable28440 = 423182;
        System.out.println(drillVariable28440);
        int drillVariable34891 = 523182;
        System.out.println(drillVariable34891);
        int drillVariable76310 = 623182;
        System.out.println(drillVariable76310);
        int drillVariable2299 = 723182;
        System.out.println(drillVariable2299);
        int drillVariable72265 = 823182;
        System.out.println(drillVariable72265);
        int drillVariable60923 = 923182;
        System.out.println(drillVariable60923);
        int drillVariable48485 = 1023182;
        System.out.println(drillVariable48485);
        // This local, drillVariable92230, has the same name as the first local in method8. Each is
        // declared in its own method, so they are separate variables with different values
        // (1123182 here, 123182 there).
        int drillVariable92230 = 1123182;
        System.out.println(drillVariable92230);
        int drillVariable16539 = 1223182;
        System.out.println(drillVariable16539);
        int drillVariable19249 = 1323182;
        System.out.println(drillVariable19249);
        int drillVariable49062 = 1423182;
        System.out.println(drillVariable49062);
        int drillVariable98099 = 1523182;
        System.out.println(drillVariable98099);
    }

    /**
     * Prints 123182 through 1523182. Where the text ends up depends on how the process's standard
     * output is set up.
     */
    public void method6() {
        int drillVariable33991 = 123182;
        System.out.println(drillVariable33991);
        int drillVariable32929 = 223182;
        System.out.println(drillVariable32929);
        int drillVariable26959 = 323182;
        System.out.println(drillVariable26959);
        int drillVariable5153 = 423182;
        System.out.println(drillVariable5153);
        int drillVariable49588 = 523182;
        System.out.println(drillVariable49588);
        int drillVariable64906 = 623182;
        System.out.println(drillVariable64906);
        int drillVariable34246 = 723182;
        System.out.println(drillVariable34246);
        int drillVariable88430 = 823182;
        System.out.println(drillVariable88430);
        int drillVariable9602 = 923182;
        System.out.println(drillVariable9602);
        int drillVariable74678 = 1023182;
        System.out.println(drillVariable74678);
        int drillVariable16126 = 1123182;
        System.out.println(drillVariable16126);
        int drillVariable28578 = 1223182;
        System.out.println(drillVariable28578);
        int drillVariable46469 = 1323182;
        System.out.println(drillVariable46469);
        int drillVariable59876 = 1423182;
        System.out.println(drillVariable59876);
        int drillVariable70543 = 1523182;
        System.out.println(drillVariable70543);
    }

    /**
     * The output is fixed when the code is compiled, because each printed value is an int literal
     * rather than something computed or passed in.
     */
    public void method7() {
        int drillVariable35015 = 123182;
        System.out.println(drillVariable35015);
        int drillVariable86486 = 223182;
        System.out.println(drillVariable86486);
        int drillVariable1329 = 323182;
        System.out.println(drillVariable1329);
        int drillVariable8365 = 423182;
        System.out.println(drillVariable8365);
        int drillVariable61342 = 523182;
        System.out.println(drillVariable61342);
        int drillVariable20739 = 623182;
        System.out.println(drillVariable20739);
        int drillVariable43044 = 723182;
        System.out.println(drillVariable43044);
        int drillVariable56220 = 823182;
        System.out.println(drillVariable56220);
        int drillVariable80194 = 923182;
        System.out.println(drillVariable80194);
        int drillVariable81972 = 1023182;
        System.out.println(drillVariable81972);
        int drillVariable29354 = 1123182;
        System.out.println(drillVariable29354);
        int drillVariable31888 = 1223182;
        System.out.println(drillVariable31888);
        int drillVariable54763 = 1323182;
        System.out.println(drillVariable54763);
        int drillVariable66430 = 1423182;
        System.out.println(drillVariable66430);
        int drillVariable61624 = 1523182;
        System.out.println(drillVariable61624);
    }

    /**
     * Last of the eight methods with the same output. Each println finishes before the next
     * assignment, so within a call the lines appear in statement order.
     */
    public void method8() {
        // The name drillVariable92230 also appears in method5. It is scoped to this method, so
        // renaming or changing either one leaves the other alone.
        int drillVariable92230 = 123182;
        System.out.println(drillVariable92230);
        int drillVariable75371 = 223182;
        System.out.println(drillVariable75371);
        int drillVariable60184 = 323182;
        System.out.println(drillVariable60184);
        int drillVariable67269 = 423182;
        System.out.println(drillVariable67269);
        int drillVariable22296 = 523182;
        System.out.println(drillVariable22296);
        int drillVariable16556 = 623182;
        System.out.println(drillVariable16556);
        int drillVariable62379 = 723182;
        System.out.println(drillVariable62379);
        int drillVariable44158 = 823182;
        System.out.println(drillVariable44158);
        int drillVariable7742 = 923182;
        System.out.println(drillVariable7742);
        int drillVariable41765 = 1023182;
        System.out.println(drillVariable41765);
        int drillVariable23464 = 1123182;
        System.out.println(drillVariable23464);
        int drillVariable30354 = 1223182;
        System.out.println(drillVariable30354);
        int drillVariable23138 = 1323182;
        System.out.println(drillVariable23138);
        int drillVariable68370 = 1423182;
        System.out.println(drillVariable68370);
        int drillVariable67834 = 1523182;
        // The last line printed is 1523182, the same closing value as every other method in the
        // class.
        System.out.println(drillVariable67834);
    }
}
