/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no input and return nothing. The class has no fields, and its methods share no state
 * and do not call one another. They can therefore be invoked in any order or any number of times.
 * Every method uses the same fifteen literals, so each call writes the same block of lines
 * whichever method runs.
 */
package org.springframework.samples.petclinic.package84.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a container that scans this
 * package creates an instance of it. Because the class is package-private, only code in this
 * package can name the type directly.
 */
@Component
class DrillClass27106 {
      
    /**
     * Each local is assigned and then printed at once with println(int), which writes the decimal
     * digits followed by the line separator. The output is one number per line, from val0 to
     * val14.
     */
    public void method1() {
        // The values step by 100000: valk equals (k + 1) * 100000 + 27106. So val0 is 127106, and
        // val9 is 10 * 100000 + 27106 = 1027106.
        int val0 = 127106 ; System.out.println ( val0 ) ;
        int val1 = 227106 ; System.out.println ( val1 ) ;
        int val2 = 327106 ; System.out.println ( val2 ) ;
        int val3 = 427106 ; System.out.println ( val3 ) ;
        int val4 = 527106 ; System.out.println ( val4 ) ;
        int val5 = 627106 ; System.out.println ( val5 ) ;
        int val6 = 727106 ; System.out.println ( val6 ) ;
        int val7 = 827106 ; System.out.println ( val7 ) ;
        int val8 = 927106 ; System.out.println ( val8 ) ;
        int val9 = 1027106 ; System.out.println ( val9 ) ;
        int val10 = 1127106 ; System.out.println ( val10 ) ;
        int val11 = 1227106 ; System.out.println ( val11 ) ;
        int val12 = 1327106 ; System.out.println ( val12 ) ;
        int val13 = 1427106 ; System.out.println ( val13 ) ;
        // The largest value, 1527106, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflow int.
        int val14 = 1527106 ; System.out.println ( val14 ) ;
    }

    /**
     * Repeats method1 line for line. Its locals are separate from those of every other method, so
     * editing a value here changes only this method's output.
     */
    public void method2() {
        int val0 = 127106 ; System.out.println ( val0 ) ;
        int val1 = 227106 ; System.out.println ( val1 ) ;
        int val2 = 327106 ; System.out.println ( val2 ) ;
        int val3 = 427106 ; System.out.println ( val3 ) ;
        int val4 = 527106 ; System.out.println ( val4 ) ;
        int val5 = 627106 ; System.out.println ( val5 ) ;
        int val6 = 727106 ; System.out.println ( val6 ) ;
        int val7 = 827106 ; System.out.println ( val7 ) ;
        int val8 = 927106 ; System.out.println ( val8 ) ;
        int val9 = 1027106 ; System.out.println ( val9 ) ;
        int val10 = 1127106 ; System.out.println ( val10 ) ;
        int val11 = 1227106 ; System.out.println ( val11 ) ;
        int val12 = 1327106 ; System.out.println ( val12 ) ;
        int val13 = 1427106 ; System.out.println ( val13 ) ;
        int val14 = 1527106 ; System.out.println ( val14 ) ;
    }

    public void method3() {
        int val0 = 127106 ; System.out.println ( val0 ) ;
        int val1 = 227106 ; System.out.println ( val1 ) ;
        int val2 = 327106 ; System.out.println ( val2 ) ;
        int val3 = 427106 ; System.out.println ( val3 ) ;
        int val4 = 527106 ; System.out.println ( val4 ) ;
        int val5 = 627106 ; System.out.println ( val5 ) ;
        int val6 = 727106 ; System.out.println ( val6 ) ;
        int val7 = 827106 ; System.out.println ( val7 ) ;
        int val8 = 927106 ; System.out.println ( val8 ) ;
        int val9 = 1027106 ; System.out.println ( val9 ) ;
        int val10 = 1127106 ; System.out.println ( val10 ) ;
        int val11 = 1227106 ; System.out.println ( val11 ) ;
        int val12 = 1327106 ; System.out.println ( val12 ) ;
        int val13 = 1427106 ; System.out.println ( val13 ) ;
        int val14 = 1527106 ; System.out.println ( val14 ) ;
    }

    public void method4() {
        int val0 = 127106 ; System.out.println ( val0 ) ;
        int val1 = 227106 ; System.out.println ( val1 ) ;
        int val2 = 327106 ; System.out.println ( val2 ) ;
        int val3 = 427106 ; System.out.println ( val3 ) ;
        int val4 = 527106 ; System.out.println ( val4 ) ;
        int val5 = 627106 ; System.out.println ( val5 ) ;
        int val6 = 727106 ; System.out.println ( val6 ) ;
        int val7 = 827106 ; System.out.println ( val7 ) ;
        int val8 = 927106 ; System.out.println ( val8 ) ;
        int val9 = 1027106 ; System.out.println ( val9 ) ;
        int val10 = 1127106 ; System.out.println ( val10 ) ;
        int val11 = 1227106 ; System.out.println ( val11 ) ;
        int val12 = 1327106 ; System.out.println ( val12 ) ;
        int val13 = 1427106 ; System.out.println ( val13 ) ;
        int val14 = 1527106 ; System.out.println ( val14 ) ;
    }

    /**
     * Each println is a separate write to System.out, so concurrent calls to these methods on the
     * same instance may interleave their lines.
     */
    public void method5() {
        int val0 = 127106 ; System.out.println ( val0 ) ;
        int val1 = 227106 ; System.out.println ( val1 ) ;
        int val2 = 327106 ; System.out.println ( val2 ) ;
        int val3 = 427106 ; System.out.println ( val3 ) ;
        int val4 = 527106 ; System.out.println ( val4 ) ;
        int val5 = 627106 ; System.out.println ( val5 ) ;
        int val6 = 727106 ; System.out.println ( val6 ) ;
        int val7 = 827106 ; System.out.println ( val7 ) ;
        int val8 = 927106 ; System.out.println ( val8 ) ;
        int val9 = 1027106 ; System.out.println ( val9 ) ;
        int val10 = 1127106 ; System.out.println ( val10 ) ;
        int val11 = 1227106 ; System.out.println ( val11 ) ;
        int val12 = 1327106 ; System.out.println ( val12 ) ;
        int val13 = 1427106 ; System.out.println ( val13 ) ;
        int val14 = 1527106 ; System.out.println ( val14 ) ;
    }

    public void method6() {
        int val0 = 127106 ; System.out.println ( val0 ) ;
        int val1 = 227106 ; System.out.println ( val1 ) ;
        int val2 = 327106 ; System.out.println ( val2 ) ;
        int val3 = 427106 ; System.out.println ( val3 ) ;
        int val4 = 527106 ; System.out.println ( val4 ) ;
        int val5 = 627106 ; System.out.println ( val5 ) ;
        int val6 = 727106 ; System.out.println ( val6 ) ;
        int val7 = 827106 ; System.out.println ( val7 ) ;
        int val8 = 927106 ; System.out.println ( val8 ) ;
        int val9 = 1027106 ; System.out.println ( val9 ) ;
        int val10 = 1127106 ; System.out.println ( val10 ) ;
        int val11 = 1227106 ; System.out.println ( val11 ) ;
        int val12 = 1327106 ; System.out.println ( val12 ) ;
        int val13 = 1427106 ; System.out.println ( val13 ) ;
        int val14 = 1527106 ; System.out.println ( val14 ) ;
    }

    public void method7() {
        int val0 = 127106 ; System.out.println ( val0 ) ;
        int val1 = 227106 ; System.out.println ( val1 ) ;
        int val2 = 327106 ; System.out.println ( val2 ) ;
        int val3 = 427106 ; System.out.println ( val3 ) ;
        int val4 = 527106 ; System.out.println ( val4 ) ;
        int val5 = 627106 ; System.out.println ( val5 ) ;
        int val6 = 727106 ; System.out.println ( val6 ) ;
        int val7 = 827106 ; System.out.println ( val7 ) ;
        int val8 = 927106 ; System.out.println ( val8 ) ;
        int val9 = 1027106 ; System.out.println ( val9 ) ;
        int val10 = 1127106 ; System.out.println ( val10 ) ;
        int val11 = 1227106 ; System.out.println ( val11 ) ;
        int val12 = 1327106 ; System.out.println ( val12 ) ;
        int val13 = 1427106 ; System.out.println ( val13 ) ;
        int val14 = 1527106 ; System.out.println ( val14 ) ;
    }

    /**
     * Like the seven methods before it, this one only writes to standard output, so removing or
     * reordering its lines changes nothing but the printed text.
     */
    public void method8() {
        int val0 = 127106 ; System.out.println ( val0 ) ;
        int val1 = 227106 ; System.out.println ( val1 ) ;
        int val2 = 327106 ; System.out.println ( val2 ) ;
        int val3 = 427106 ; System.out.println ( val3 ) ;
        int val4 = 527106 ; System.out.println ( val4 ) ;
        int val5 = 627106 ; System.out.println ( val5 ) ;
        int val6 = 727106 ; System.out.println ( val6 ) ;
        int val7 = 827106 ; System.out.println ( val7 ) ;
        int val8 = 927106 ; System.out.println ( val8 ) ;
        int val9 = 1027106 ; System.out.println ( val9 ) ;
        int val10 = 1127106 ; System.out.println ( val10 ) ;
        int val11 = 1227106 ; System.out.println ( val11 ) ;
        int val12 = 1327106 ; System.out.println ( val12 ) ;
        int val13 = 1427106 ; System.out.println ( val13 ) ;
        int val14 = 1527106 ; System.out.println ( val14 ) ;
    }
}
