package app.localization2;

/**
 * Each getter maps localeIndex to one fixed string through a switch. Any index without its own
 * case, including negative values and values above 15, gets the text in that method's default
 * branch.
 */
public final class LocalizedStrings2 implements StringResources {

  /**
   * Selects the text for every getter. It is final, so one instance always answers in the same
   * locale, and each getter returns a literal without allocating or caching.
   */
  public final int localeIndex;

  @Override
  public final String getEndTripLabel() {
    // Indices 0 to 15 have explicit cases here. Every other value falls through to default.
    switch (this.localeIndex) {
      case 0:
        return "Swipe to finish";
      case 1:
        return "Zakończ bieżącą podróż";
      case 2:
      // Indices 2 and 3 share one text here because the two case labels are stacked. Other
      // getters, such as getRecipientPlateLabel and getCancellationWarning, give these indices
      // separate strings, so a change to one index's wording must be checked in every method.
      case 3:
        return "Terminar viagem atual";
      case 4:
        return "Glisați pentru a finaliza";
      case 5:
        return "\u0421\u0434\u0432\u0438\u043d\u044c\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c";
      case 6:
        return "Završi trenutnu vožnju";
      case 7:
        return "වත්මන් චාරිකාව අවසන් කරන්න";
      case 8:
        return "Dokončiť aktuálnu cestu";
      case 9:
        return "Dhamee safar hada socda";
      case 10:
        return "Finalizar viaje actual";
      case 11:
        return "Avsluta nuvarande resa";
      case 12:
        return "สิ้นสุดการเดินทางปัจจุบัน";
      case 13:
        return "Mevcut yolculuğu bitir";
      case 14:
        return "Завершити поточну поїздку";
      case 15:
        return "ختم کرنے کیلئے سوائپ کریں";
      default:
        return "K\u1ebft th\u00fac chuy\u1ebfn \u0111i hi\u1ec7n t\u1ea1i";
    }
  }

  @Override
  public final String getOnLabel() {
    // There are no cases for 0 and 7 here, so those indices return the default text. Adding a case
    // for either changes what they show.
    switch (this.localeIndex) {
      case 1:
        return "Wł.";
      case 2:
        return "Ativado";
      case 3:
        return "Ligado";
      case 4:
        return "Pornit";
      case 5:
        return "Вкл.";
      case 6:
        return "Uključeno";
      case 8:
        return "Zapnuté";
      case 9:
        return "Daar";
      case 10:
        return "Encendido";
      case 11:
        return "På";
      case 12:
        return "เปิด";
      case 13:
        return "Açık";
      case 14:
        return "Увімк.";
      case 15:
        return "آن";
      default:
        return "On";
    }
  }

  @Override
  public final String getAssignedLabel() {
    // Index 0 has its own case here, so it does not return the default string. The default branch
    // is reached only by indices outside 0 to 15.
    switch (this.localeIndex) {
      case 0:
        return "\u0645\u0639\u06cc\u0646 \u0634\u062f";
      case 1:
        return "Przydzielony";
      case 2:
      case 3:
        return "Atribuído";
      case 4:
        return "Alocat";
      case 5:
        return "Назначен";
      case 6:
        return "Dodeljeno";
      case 7:
        return "පවරා ඇත";
      case 8:
        return "Pridelený";
      case 9:
        return "Loo xilsaaray";
      case 10:
        return "Asignado";
      case 11:
        return "Tilldelad";
      case 12:
        return "มอบหมายแล้ว";
      case 13:
        return "Atandı";
      case 14:
        return "Призначено";
      case 15:
        return "حوالہ کر دیا گیا ہے";
      default:
        return "\u0110\u00e3 \u0111i\u1ec1u ph\u1ed1i";
    }
  }

  @Override
  public final String getRecipientPlateLabel() {
    // Every index from 0 to 15 has its own case here, so only out-of-range indices reach default.
    switch (this.localeIndex) {
      case 0:
        return "Recipient\u2019s plate number";
      case 1:
        return "Numer rejestracyjny odbiorcy";
      case 2:
        return "Número de placa do destinatário";
      case 3:
        return "Matrícula do destinatário";
      case 4:
        return "Numărul de înmatriculare al destinatarului";
      case 5:
        return "Номер транспортного средства получателя";
      case 6:
        return "Broj registarske tablice primaoca";
      case 7:
        return "ලබන්නාගේ වාහන අංකය";
      case 8:
        return "SPZ príjemca";
      case 9:
        return "Qaataha lambarkiisa taargada";
      case 10:
        return "Número de placa del beneficiario";
      case 11:
        return "Mottagarens registreringsnr";
      case 12:
        return "หมายเลขทะเบียนของผู้รับ";
      case 13:
        return "S\u00fcr\u00fcc\u00fc ara\u00e7 plaka numaras\u0131";
      case 14:
        return "Номер транспортного засобу отримувача";
      case 15:
        return "وصول کرنے والے کا پلیٹ نمبر";
      default:
        return "Biển số xe của người nhận";
    }
  }

  @Override
  public final String getCancellationWarning() {
    // Indices 0 and 7 have no case here and return the default text. Indices 2 and 3 get separate
    // strings that differ in a single phrase.
    switch (this.localeIndex) {
      case 1:
        return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem.";
      case 2:
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
      case 3:
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
      case 4:
        return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
      case 5:
        return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
      case 6:
        return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite.";
      case 8:
        return "V\u0161imli sme si, \u017ee \u010dasto ru\u0161\u00edte objedn\u00e1vky. Upozor\u0148ujeme, \u017ee pr\u00edli\u0161 ve\u013ea zru\u0161enie v\u00e1s presunie do do\u010dasn\u00e9ho offline re\u017eimu. Aby ste nemuseli objedn\u00e1vky ru\u0161i\u0165, pre\u010d\u00edtajte si pred jej schv\u00e1len\u00edm podrobnosti.";
      case 9:
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin.";
      case 10:
        return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
      case 11:
        return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den.";
      case 12:
        return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน";
      case 13:
        return "\u00c7ok say\u0131da sipari\u015fi iptal etti\u011finizi fark ettik. \u00c7ok fazla iptalin sizi hizmette ge\u00e7ici \u00e7evrimd\u0131\u015f\u0131 moduna alaca\u011f\u0131n\u0131 unutmay\u0131n. \u0130ptalleri \u00f6nlemek i\u00e7in kabul etmeden \u00f6nce sipari\u015f detaylar\u0131n\u0131 g\u00f6zden ge\u00e7irin.";
      case 14:
        return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
      case 15:
        return "ہم نے نوٹس کیا ہے کہ آپ بہت زیادہ آرڈر منسوخ کر رہے ہیں۔ براہ کرم نوٹ کریں: اتنی زیادہ منسوخیوں کی وجہ سے آپ کو سروس سے عارضی طور پر آف لائن کیا جا سکتا ہے۔ بہت زیادہ منسوخیوں سے بچنے کیلئے آرڈر قبول کرنے سے پہلے اس کی تفصیلات کو اچھی طرح سے دیکھ لیں۔";
      default:
        return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
    }
  }

  @Override
  public final String getFreeOrdersLabel() {
    // As in getOnLabel, indices 0 and 7 have no case and fall to default. Indices 2 and 3 share
    // one string.
    switch (this.localeIndex) {
      case 1:
        return "Dostępne bezpłatne zamówienia";
      case 2:
      case 3:
        return "Pedidos gratuitos disponíveis";
      case 4:
        return "Comenzi libere disponibile";
      case 5:
        return "Заказов без комиссии";
      case 6:
        return "Dostupne besplatne narudžbine";
      case 8:
        return "K dispozícii sú bezplatné objednávky";
      case 9:
        return "Dalabka bilaashka ah waa la heli karaa";
      case 10:
        return "Pedidos gratuitos disponibles";
      case 11:
        return "Gratis order tillgängliga";
      case 12:
        return "คำสั่งฟรีที่มี";
      case 13:
        return "Ücretsiz siparişler mevcut";
      case 14:
        return "Доступні безкоштовні замовлення";
      case 15:
        return "مفت آرڈرز دستیاب ہیں";
      default:
        return "Free orders available";
    }
  }

  @Override
  public final String getInTripLabel() {
    // All indices 0 to 15 are listed, with 2 and 3 sharing a string. Only out-of-range values
    // return default.
    switch (this.localeIndex) {
      case 0:
        return "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0641\u0631";
      case 1:
        return "W drodze";
      case 2:
      case 3:
        return "Em curso";
      case 4:
        return "În curs";
      case 5:
        return "В пути";
      case 6:
        return "U vožnji";
      case 7:
        return "ගමනක";
      case 8:
        return "Na ceste";
      case 9:
        return "Sii socdo";
      case 10:
        return "En camino";
      case 11:
        return "På en åktur";
      case 12:
        return "กำลังเดินทาง";
      case 13:
        return "Yolda";
      case 14:
        return "В дорозі";
      case 15:
        return "دوران سفر";
      default:
        return "Đang trên một chuyến đi";
    }
  }

}
