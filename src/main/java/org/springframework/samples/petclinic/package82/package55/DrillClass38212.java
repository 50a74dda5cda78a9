/*
 * Writes constant integers to standard output from a Spring bean; all eight public methods print
 * the same fifteen values in the same order, one per line. Nothing is read, stored or returned, so
 * the methods are independent of each other and of call order. The k-th value in any method equals
 * k × 100000 + 38212 for k from 1 to 15, which gives 138212 first and 1538212 last.
 */
package org.springframework.samples.petclinic.package82.package55;

import org.springframework.stereotype.Component;

/**
 * If this package is covered by component scanning, Spring creates and holds an instance; the
 * class has no fields and no constructor arguments, so the default constructor is enough.
 */
@Component
class DrillClass38212 {

  /**
   * For example the tenth line is 10 × 100000 + 38212 = 1038212, which is the j-suffixed local.
   */
  public void method1(){
    // The locals exist only to be passed to println; replacing each one with its literal would
    // print exactly the same text.
    int marker26 = 138212;
    System.out.println(marker26);
    int marker26b = 238212;
    System.out.println(marker26b);
    int marker26c = 338212;
    System.out.println(marker26c);
    int marker26d = 438212;
    System.out.println(marker26d);
    int marker26e = 538212;
    System.out.println(marker26e);
    int marker26f = 638212;
    System.out.println(marker26f);
    int marker26g = 738212;
    System.out.println(marker26g);
    int marker26h = 838212;
    System.out.println(marker26h);
    int marker26i = 938212;
    System.out.println(marker26i);
    int marker26j = 1038212;
    System.out.println(marker26j);
    int marker26k = 1138212;
    System.out.println(marker26k);
    int marker26l = 1238212;
    System.out.println(marker26l);
    int marker26m = 1338212;
    System.out.println(marker26m);
    int marker26n = 1438212;
    System.out.println(marker26n);
    // 1538212 is the largest value in the class and still far below Integer.MAX_VALUE, so int is
    // wide enough for every literal.
    int marker26o = 1538212;
    System.out.println(marker26o);
  }

  public void method2(){
    // Prints the same fifteen numbers as method1 in the same order, so the output alone does not
    // reveal which of the two ran.
    int marker27 = 138212;
    System.out.println(marker27);
    int marker27b = 238212;
    System.out.println(marker27b);
    int marker27c = 338212;
    System.out.println(marker27c);
    int marker27d = 438212;
    System.out.println(marker27d);
    int marker27e = 538212;
    System.out.println(marker27e);
    int marker27f = 638212;
    System.out.println(marker27f);
    int marker27g = 738212;
    System.out.println(marker27g);
    int marker27h = 838212;
    System.out.println(marker27h);
    int marker27i = 938212;
    System.out.println(marker27i);
    int marker27j = 1038212;
    System.out.println(marker27j);
    int marker27k = 1138212;
    System.out.println(marker27k);
    int marker27l = 1238212;
    System.out.println(marker27l);
    int marker27m = 1338212;
    System.out.println(marker27m);
    int marker27n = 1438212;
    System.out.println(marker27n);
    int marker27o = 1538212;
    System.out.println(marker27o);
  }

  /**
   * Because System.out is one shared stream, concurrent calls from several threads keep each line
   * whole but may mix lines from different calls.
   */
  public void method3(){
    int marker28 = 138212;
    System.out.println(marker28);
    int marker28b = 238212;
    System.out.println(marker28b);
    int marker28c = 338212;
    System.out.println(marker28c);
    int marker28d = 438212;
    System.out.println(marker28d);
    int marker28e = 538212;
    System.out.println(marker28e);
    int marker28f = 638212;
    System.out.println(marker28f);
    int marker28g = 738212;
    System.out.println(marker28g);
    int marker28h = 838212;
    System.out.println(marker28h);
    int marker28i = 938212;
    System.out.println(marker28i);
    int marker28j = 1038212;
    System.out.println(marker28j);
    int marker28k = 1138212;
    System.out.println(marker28k);
    int marker28l = 1238212;
    System.out.println(marker28l);
    int marker28m = 1338212;
    System.out.println(marker28m);
    int marker28n = 1438212;
    System.out.println(marker28n);
    int marker28o = 1538212;
    System.out.println(marker28o);
  }

  /**
   * Output begins at 138212 and grows by 100000 per line; only the leading digits change while the
   * trailing 38212 stays fixed.
   */
  public void method4(){
    int marker29 = 138212;
    System.out.println(marker29);
    int marker29b = 238212;
    System.out.println(marker29b);
    int marker29c = 338212;
    System.out.println(marker29c);
    int marker29d = 438212;
    System.out.println(marker29d);
    int marker29e = 538212;
    System.out.println(marker29e);
    int marker29f = 638212;
    System.out.println(marker29f);
    int marker29g = 738212;
    System.out.println(marker29g);
    int marker29h = 838212;
    System.out.println(marker29h);
    int marker29i = 938212;
    System.out.println(marker29i);
    int marker29j = 1038212;
    System.out.println(marker29j);
    int marker29k = 1138212;
    System.out.println(marker29k);
    int marker29l = 1238212;
    System.out.println(marker29l);
    int marker29m = 1338212;
    System.out.println(marker29m);
    int marker29n = 1438212;
    System.out.println(marker29n);
    int marker29o = 1538212;
    System.out.println(marker29o);
  }

  /**
   * Editing a value here affects only this method, since every method declares its own locals and
   * no value is shared.
   */
  public void method5(){
    int marker30 = 138212;
    System.out.println(marker30);
    int marker30b = 238212;
    System.out.println(marker30b);
    int marker30c = 338212;
    System.out.println(marker30c);
    int marker30d = 438212;
    System.out.println(marker30d);
    int marker30e = 538212;
    System.out.println(marker30e);
    int marker30f = 638212;
    System.out.println(marker30f);
    int marker30g = 738212;
    System.out.println(marker30g);
    int marker30h = 838212;
    System.out.println(marker30h);
    int marker30i = 938212;
    System.out.println(marker30i);
    int marker30j = 1038212;
    System.out.println(marker30j);
    int marker30k = 1138212;
    System.out.println(marker30k);
    int marker30l = 1238212;
    System.out.println(marker30l);
    int marker30m = 1338212;
    System.out.println(marker30m);
    int marker30n = 1438212;
    System.out.println(marker30n);
    int marker30o = 1538212;
    System.out.println(marker30o);
  }

  /**
   * Any write failure stays inside PrintStream, which sets its error flag instead of throwing, so
   * this method returns normally either way.
   */
  public void method6(){
    int marker31 = 138212;
    System.out.println(marker31);
    int marker31b = 238212;
    System.out.println(marker31b);
    int marker31c = 338212;
    System.out.println(marker31c);
    int marker31d = 438212;
    System.out.println(marker31d);
    int marker31e = 538212;
    System.out.println(marker31e);
    int marker31f = 638212;
    System.out.println(marker31f);
    int marker31g = 738212;
    System.out.println(marker31g);
    int marker31h = 838212;
    System.out.println(marker31h);
    int marker31i = 938212;
    System.out.println(marker31i);
    int marker31j = 1038212;
    System.out.println(marker31j);
    int marker31k = 1138212;
    System.out.println(marker31k);
    int marker31l = 1238212;
    System.out.println(marker31l);
    int marker31m = 1338212;
    System.out.println(marker31m);
    int marker31n = 1438212;
    System.out.println(marker31n);
    int marker31o = 1538212;
    System.out.println(marker31o);
  }

  /**
   * The first line printed is 1 × 100000 + 38212 = 138212 and the fifth is 5 × 100000 + 38212 =
   * 538212.
   */
  public void method7(){
    int marker32 = 138212;
    System.out.println(marker32);
    int marker32b = 238212;
    System.out.println(marker32b);
    int marker32c = 338212;
    System.out.println(marker32c);
    int marker32d = 438212;
    System.out.println(marker32d);
    int marker32e = 538212;
    System.out.println(marker32e);
    int marker32f = 638212;
    System.out.println(marker32f);
    int marker32g = 738212;
    System.out.println(marker32g);
    int marker32h = 838212;
    System.out.println(marker32h);
    int marker32i = 938212;
    System.out.println(marker32i);
    int marker32j = 1038212;
    System.out.println(marker32j);
    int marker32k = 1138212;
    System.out.println(marker32k);
    int marker32l = 1238212;
    System.out.println(marker32l);
    int marker32m = 1338212;
    System.out.println(marker32m);
    int marker32n = 1438212;
    System.out.println(marker32n);
    int marker32o = 1538212;
    System.out.println(marker32o);
  }

  /**
   * Last of the eight methods, with the same fifteen-line output as the others; it finishes after
   * printing 1538212.
   */
  public void method8(){
    int marker33 = 138212;
    System.out.println(marker33);
    int marker33b = 238212;
    System.out.println(marker33b);
    int marker33c = 338212;
    System.out.println(marker33c);
    int marker33d = 438212;
    System.out.println(marker33d);
    int marker33e = 538212;
    System.out.println(marker33e);
    int marker33f = 638212;
    System.out.println(marker33f);
    int marker33g = 738212;
    System.out.println(marker33g);
    int marker33h = 838212;
    System.out.println(marker33h);
    int marker33i = 938212;
    System.out.println(marker33i);
    int marker33j = 1038212;
    System.out.println(marker33j);
    int marker33k = 1138212;
    System.out.println(marker33k);
    int marker33l = 1238212;
    System.out.println(marker33l);
    int marker33m = 1338212;
    System.out.println(marker33m);
    int marker33n = 1438212;
    System.out.println(marker33n);
    int marker33o = 1538212;
    System.out.println(marker33o);
  }
}
